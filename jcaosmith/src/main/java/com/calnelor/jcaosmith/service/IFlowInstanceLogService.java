/*
 * Service contract for FlowInstanceLog records, inheriting generic CRUD from MyBatis-Plus
 * IService.
 */
package com.calnelor.jcaosmith.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcaosmith.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例操作日志 服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Takes criteria as a key-value map and returns untyped maps, not FlowInstanceLog entities.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
