/*
 * Inherits by-id CRUD from MyBatis-Plus ServiceImpl, run through the injected InvoiceHeaderMapper,
 * and adds a free-form query.
 */
package com.calnelor.jcaosmith.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcaosmith.entity.InvoiceHeader;
import com.calnelor.jcaosmith.mapper.InvoiceHeaderMapper;
import com.calnelor.jcaosmith.service.IInvoiceHeaderService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 票头表 服务实现类
 * </p>
 *
 */
@Service
public class InvoiceHeaderServiceImpl extends ServiceImpl<InvoiceHeaderMapper, InvoiceHeader> implements IInvoiceHeaderService {

    @Override
    public List<Map> querys(Map<String,Object> queryParams) {
        // Rows come back as raw maps from the mapper, not as InvoiceHeader objects.
        return baseMapper.querys(queryParams);
    }
}
