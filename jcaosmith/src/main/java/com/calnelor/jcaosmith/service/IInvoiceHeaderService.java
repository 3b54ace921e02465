/*
 * Service contract for InvoiceHeader records, inheriting generic CRUD from MyBatis-Plus IService.
 */
package com.calnelor.jcaosmith.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcaosmith.entity.InvoiceHeader;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 票头表 服务类
 * </p>
 *
 */
public interface IInvoiceHeaderService extends IService<InvoiceHeader> {

    /**
     * Takes criteria as a key-value map and returns untyped maps, not InvoiceHeader entities.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
