/*
 * Inherits by-id CRUD from MyBatis-Plus ServiceImpl, run through the injected CashManagerMapper,
 * and adds a free-form query.
 */
package com.calnelor.jcaosmith.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcaosmith.entity.CashManager;
import com.calnelor.jcaosmith.mapper.CashManagerMapper;
import com.calnelor.jcaosmith.service.ICashManagerService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 资金表 服务实现类
 * </p>
 *
 */
@Service
public class CashManagerServiceImpl extends ServiceImpl<CashManagerMapper, CashManager> implements ICashManagerService {

    @Override
    public List<Map> querys(Map<String,Object> queryParams) {
        // Rows come back as raw maps from the mapper, not as CashManager objects.
        return baseMapper.querys(queryParams);
    }
}
