/*
 * Inherits by-id CRUD from MyBatis-Plus ServiceImpl, run through the injected
 * OqsengineSdkOmAuditLogMapper, and adds a free-form query whose map goes to the mapper unchanged.
 */
package com.calnelor.jcaosmith.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcaosmith.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcaosmith.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jcaosmith.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Object Manager审计日志 服务实现类
 * </p>
 *
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    @Override
    public List<Map> querys(Map<String,Object> queryParams) {
        // Rows come back as raw maps from the mapper, not as OqsengineSdkOmAuditLog objects.
        return baseMapper.querys(queryParams);
    }
}
