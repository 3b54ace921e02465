/*
 * Service contract for UltramanSysBoUserSetting records, inheriting generic CRUD from MyBatis-Plus
 * IService.
 */
package com.calnelor.jcaosmith.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcaosmith.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Ultraman-用户设置信息 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Takes criteria as a key-value map and returns untyped maps rather than
     * UltramanSysBoUserSetting entities.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
