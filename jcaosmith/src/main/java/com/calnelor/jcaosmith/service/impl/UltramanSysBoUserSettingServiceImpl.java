/*
 * Inherits by-id CRUD from MyBatis-Plus ServiceImpl, run through the injected
 * UltramanSysBoUserSettingMapper, and adds a free-form query whose map goes to the mapper
 * unchanged.
 */
package com.calnelor.jcaosmith.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcaosmith.entity.UltramanSysBoUserSetting;
import com.calnelor.jcaosmith.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.jcaosmith.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Ultraman-用户设置信息 服务实现类
 * </p>
 *
 */
@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    @Override
    public List<Map> querys(Map<String,Object> queryParams) {
        // Rows come back as raw maps from the mapper, not as UltramanSysBoUserSetting objects.
        return baseMapper.querys(queryParams);
    }
}
