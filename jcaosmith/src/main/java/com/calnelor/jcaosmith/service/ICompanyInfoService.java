/*
 * Service contract for CompanyInfo records, inheriting generic CRUD from MyBatis-Plus IService.
 */
package com.calnelor.jcaosmith.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcaosmith.entity.CompanyInfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 公司表 服务类
 * </p>
 *
 */
public interface ICompanyInfoService extends IService<CompanyInfo> {

    /**
     * Criteria arrive as a loose map; results come back as untyped maps.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
