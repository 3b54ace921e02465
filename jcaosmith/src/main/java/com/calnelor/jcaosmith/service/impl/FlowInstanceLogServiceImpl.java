/*
 * Inherits by-id CRUD from MyBatis-Plus ServiceImpl, run through the injected
 * FlowInstanceLogMapper, and adds a free-form query.
 */
package com.calnelor.jcaosmith.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcaosmith.entity.FlowInstanceLog;
import com.calnelor.jcaosmith.mapper.FlowInstanceLogMapper;
import com.calnelor.jcaosmith.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 流程实例操作日志 服务实现类
 * </p>
 *
 */
@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    @Override
    public List<Map> querys(Map<String,Object> queryParams) {
        // Rows come back as raw maps from the mapper, not as FlowInstanceLog objects.
        return baseMapper.querys(queryParams);
    }
}
