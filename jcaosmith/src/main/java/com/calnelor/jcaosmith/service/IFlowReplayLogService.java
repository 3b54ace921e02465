/*
 * Service contract for FlowReplayLog records, inheriting generic CRUD from MyBatis-Plus IService.
 */
package com.calnelor.jcaosmith.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcaosmith.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程重演任务表 服务类
 * </p>
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     * Takes criteria as a key-value map and returns untyped maps, not FlowReplayLog entities.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
