/*
 * Serves the CashManagerFeignApi contract by passing each call to the cash manager service and
 * wrapping its result in R.ok.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcaosmith.entity.CashManager;
import com.calnelor.jcaosmith.service.ICashManagerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  资金表 CashManagerFeignApi 的服务端，路径与参数取自接口
 * </p>
 *
 */
@RestController
public class CashManagerFeignController implements CashManagerFeignApi {

		@Autowired
		private ICashManagerService cashManagerServiceImpl;

		@Override
		public R getById(Long id){
				// Data is the entity, or null when no row has this id.
				return R.ok(cashManagerServiceImpl.getById(id));
		}

		@Override
		public R save(CashManager cashManager){
				return R.ok(cashManagerServiceImpl.save(cashManager));
		}

		@Override
		public R updateById(CashManager cashManager){
				// A miss gives data false under a success code, not an error, so callers must
				// check data.
				return R.ok(cashManagerServiceImpl.updateById(cashManager));
		}

		@Override
		public R removeById(Long id){
				return R.ok(cashManagerServiceImpl.removeById(id));
		}
}
