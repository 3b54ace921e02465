/*
 * Serves the OqsengineSdkOmAuditLogFeignApi contract by passing each call to the audit log service
 * and wrapping its result in R.ok, whatever that result is.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcaosmith.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcaosmith.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  Object Manager审计日志 OqsengineSdkOmAuditLogFeignApi 的服务端，路径与参数取自接口
 * </p>
 *
 */
@RestController
public class OqsengineSdkOmAuditLogFeignController implements OqsengineSdkOmAuditLogFeignApi {

		@Autowired
		private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;

		@Override
		public R getById(Long id){
				// Data is the entity, or null when no row has this id.
				return R.ok(oqsengineSdkOmAuditLogServiceImpl.getById(id));
		}

		@Override
		public R save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog){
				return R.ok(oqsengineSdkOmAuditLogServiceImpl.save(oqsengineSdkOmAuditLog));
		}

		@Override
		public R updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog){
				// A miss gives data false under a success code, not an error, so callers must
				// check data; removeById below behaves the same way.
				return R.ok(oqsengineSdkOmAuditLogServiceImpl.updateById(oqsengineSdkOmAuditLog));
		}

		@Override
		public R removeById(Long id){
				return R.ok(oqsengineSdkOmAuditLogServiceImpl.removeById(id));
		}
}
