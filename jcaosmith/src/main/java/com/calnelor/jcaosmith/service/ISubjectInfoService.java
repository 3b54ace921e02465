/*
 * Service contract for SubjectInfo records, inheriting generic CRUD from MyBatis-Plus IService.
 */
package com.calnelor.jcaosmith.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcaosmith.entity.SubjectInfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 科目表 服务类
 * </p>
 *
 */
public interface ISubjectInfoService extends IService<SubjectInfo> {

    /**
     * Criteria arrive as a loose map; results come back as untyped maps.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
