/*
 * Serves the FlowInstanceLogFeignApi contract by passing each call to the flow instance log
 * service and wrapping its result in R.ok.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcaosmith.entity.FlowInstanceLog;
import com.calnelor.jcaosmith.service.IFlowInstanceLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  流程实例操作日志 FlowInstanceLogFeignApi 的服务端，路径与参数取自接口
 * </p>
 *
 */
@RestController
public class FlowInstanceLogFeignController implements FlowInstanceLogFeignApi {

		@Autowired
		private IFlowInstanceLogService flowInstanceLogServiceImpl;

		@Override
		public R getById(Long id){
				// Data is the entity, or null when no row has this id.
				return R.ok(flowInstanceLogServiceImpl.getById(id));
		}

		@Override
		public R save(FlowInstanceLog flowInstanceLog){
				return R.ok(flowInstanceLogServiceImpl.save(flowInstanceLog));
		}

		@Override
		public R updateById(FlowInstanceLog flowInstanceLog){
				// A miss gives data false under a success code, not an error, so callers must
				// check data.
				return R.ok(flowInstanceLogServiceImpl.updateById(flowInstanceLog));
		}

		@Override
		public R removeById(Long id){
				return R.ok(flowInstanceLogServiceImpl.removeById(id));
		}
}
