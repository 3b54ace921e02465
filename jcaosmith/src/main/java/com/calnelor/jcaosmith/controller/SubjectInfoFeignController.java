/*
 * Serves the SubjectInfoFeignApi contract by passing each call to the subject service and wrapping
 * its result in R.ok.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcaosmith.entity.SubjectInfo;
import com.calnelor.jcaosmith.service.ISubjectInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  科目表 SubjectInfoFeignApi 的服务端，路径与参数取自接口
 * </p>
 *
 */
@RestController
public class SubjectInfoFeignController implements SubjectInfoFeignApi {

		@Autowired
		private ISubjectInfoService subjectInfoServiceImpl;

		@Override
		public R getById(Long id){
				// Data is the entity, or null when no row has this id.
				return R.ok(subjectInfoServiceImpl.getById(id));
		}

		@Override
		public R save(SubjectInfo subjectInfo){
				return R.ok(subjectInfoServiceImpl.save(subjectInfo));
		}

		@Override
		public R updateById(SubjectInfo subjectInfo){
				// A miss gives data false under a success code, not an error, so callers must
				// check data.
				return R.ok(subjectInfoServiceImpl.updateById(subjectInfo));
		}

		@Override
		public R removeById(Long id){
				return R.ok(subjectInfoServiceImpl.removeById(id));
		}
}
