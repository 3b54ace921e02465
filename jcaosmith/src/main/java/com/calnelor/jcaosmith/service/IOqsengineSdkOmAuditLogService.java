/*
 * Service contract for OqsengineSdkOmAuditLog records, inheriting generic CRUD from MyBatis-Plus
 * IService.
 */
package com.calnelor.jcaosmith.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcaosmith.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Object Manager审计日志 服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Takes criteria as a key-value map and returns untyped maps rather than
     * OqsengineSdkOmAuditLog entities.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
