/*
 * Serves the UltramanSysBoUserSettingFeignApi contract by passing each call to the user setting
 * service and wrapping its result in R.ok, whatever that result is.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcaosmith.entity.UltramanSysBoUserSetting;
import com.calnelor.jcaosmith.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  Ultraman-用户设置信息 UltramanSysBoUserSettingFeignApi 的服务端，路径与参数取自接口
 * </p>
 *
 */
@RestController
public class UltramanSysBoUserSettingFeignController implements UltramanSysBoUserSettingFeignApi {

		@Autowired
		private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;

		@Override
		public R getById(Long id){
				// Data is the entity, or null when no row has this id.
				return R.ok(ultramanSysBoUserSettingServiceImpl.getById(id));
		}

		@Override
		public R save(UltramanSysBoUserSetting ultramanSysBoUserSetting){
				return R.ok(ultramanSysBoUserSettingServiceImpl.save(ultramanSysBoUserSetting));
		}

		@Override
		public R updateById(UltramanSysBoUserSetting ultramanSysBoUserSetting){
				// A miss gives data false under a success code, not an error, so callers must
				// check data; removeById below behaves the same way.
				return R.ok(ultramanSysBoUserSettingServiceImpl.updateById(ultramanSysBoUserSetting));
		}

		@Override
		public R removeById(Long id){
				return R.ok(ultramanSysBoUserSettingServiceImpl.removeById(id));
		}
}
