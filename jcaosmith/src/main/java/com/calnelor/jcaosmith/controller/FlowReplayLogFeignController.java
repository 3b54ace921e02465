/*
 * Serves the FlowReplayLogFeignApi contract by passing each call to the flow replay log service
 * and wrapping its result in R.ok.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcaosmith.entity.FlowReplayLog;
import com.calnelor.jcaosmith.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  流程重演任务表 FlowReplayLogFeignApi 的服务端，路径与参数取自接口
 * </p>
 *
 */
@RestController
public class FlowReplayLogFeignController implements FlowReplayLogFeignApi {

		@Autowired
		private IFlowReplayLogService flowReplayLogServiceImpl;

		@Override
		public R getById(Long id){
				// Data is the entity, or null when no row has this id.
				return R.ok(flowReplayLogServiceImpl.getById(id));
		}

		@Override
		public R save(FlowReplayLog flowReplayLog){
				return R.ok(flowReplayLogServiceImpl.save(flowReplayLog));
		}

		@Override
		public R updateById(FlowReplayLog flowReplayLog){
				// A miss gives data false under a success code, not an error, so callers must
				// check data.
				return R.ok(flowReplayLogServiceImpl.updateById(flowReplayLog));
		}

		@Override
		public R removeById(Long id){
				return R.ok(flowReplayLogServiceImpl.removeById(id));
		}
}
