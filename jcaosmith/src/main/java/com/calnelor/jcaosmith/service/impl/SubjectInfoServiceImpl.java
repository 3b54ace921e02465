/*
 * Inherits by-id CRUD from MyBatis-Plus ServiceImpl, run through the injected SubjectInfoMapper,
 * and adds a free-form query.
 */
package com.calnelor.jcaosmith.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcaosmith.entity.SubjectInfo;
import com.calnelor.jcaosmith.mapper.SubjectInfoMapper;
import com.calnelor.jcaosmith.service.ISubjectInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 科目表 服务实现类
 * </p>
 *
 */
@Service
public class SubjectInfoServiceImpl extends ServiceImpl<SubjectInfoMapper, SubjectInfo> implements ISubjectInfoService {

    @Override
    public List<Map> querys(Map<String,Object> queryParams) {
        // Rows come back as raw maps from the mapper, not as SubjectInfo objects.
        return baseMapper.querys(queryParams);
    }
}
