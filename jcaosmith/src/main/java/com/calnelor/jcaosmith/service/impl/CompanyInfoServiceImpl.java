/*
 * Inherits by-id CRUD from MyBatis-Plus ServiceImpl, run through the injected CompanyInfoMapper,
 * and adds a free-form query.
 */
package com.calnelor.jcaosmith.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcaosmith.entity.CompanyInfo;
import com.calnelor.jcaosmith.mapper.CompanyInfoMapper;
import com.calnelor.jcaosmith.service.ICompanyInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 公司表 服务实现类
 * </p>
 *
 */
@Service
public class CompanyInfoServiceImpl extends ServiceImpl<CompanyInfoMapper, CompanyInfo> implements ICompanyInfoService {

    @Override
    public List<Map> querys(Map<String,Object> queryParams) {
        // Rows come back as raw maps from the mapper, not as CompanyInfo objects.
        return baseMapper.querys(queryParams);
    }
}
