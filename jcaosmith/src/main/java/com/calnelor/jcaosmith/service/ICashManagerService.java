/*
 * Service contract for CashManager records, inheriting generic CRUD from MyBatis-Plus IService.
 */
package com.calnelor.jcaosmith.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcaosmith.entity.CashManager;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 资金表 服务类
 * </p>
 *
 */
public interface ICashManagerService extends IService<CashManager> {

    /**
     * Criteria arrive as a loose map; results come back as untyped maps.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
