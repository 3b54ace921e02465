/*
 * Inherits by-id CRUD from MyBatis-Plus ServiceImpl, run through the injected FlowReplayLogMapper,
 * and adds a free-form query.
 */
package com.calnelor.jcaosmith.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcaosmith.entity.FlowReplayLog;
import com.calnelor.jcaosmith.mapper.FlowReplayLogMapper;
import com.calnelor.jcaosmith.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 流程重演任务表 服务实现类
 * </p>
 *
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    @Override
    public List<Map> querys(Map<String,Object> queryParams) {
        // Rows come back as raw maps from the mapper, not as FlowReplayLog objects.
        return baseMapper.querys(queryParams);
    }
}
