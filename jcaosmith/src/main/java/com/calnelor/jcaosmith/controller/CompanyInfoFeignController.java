/*
 * Serves the CompanyInfoFeignApi contract by passing each call to the company service and wrapping
 * its result in R.ok.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcaosmith.entity.CompanyInfo;
import com.calnelor.jcaosmith.service.ICompanyInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  公司表 CompanyInfoFeignApi 的服务端，路径与参数取自接口
 * </p>
 *
 */
@RestController
public class CompanyInfoFeignController implements CompanyInfoFeignApi {

		@Autowired
		private ICompanyInfoService companyInfoServiceImpl;

		@Override
		public R getById(Long id){
				// Data is the entity, or null when no row has this id.
				return R.ok(companyInfoServiceImpl.getById(id));
		}

		@Override
		public R save(CompanyInfo companyInfo){
				return R.ok(companyInfoServiceImpl.save(companyInfo));
		}

		@Override
		public R updateById(CompanyInfo companyInfo){
				// A miss gives data false under a success code, not an error, so callers must
				// check data.
				return R.ok(companyInfoServiceImpl.updateById(companyInfo));
		}

		@Override
		public R removeById(Long id){
				return R.ok(companyInfoServiceImpl.removeById(id));
		}
}
