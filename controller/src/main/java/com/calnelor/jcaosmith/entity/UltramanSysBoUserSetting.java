/*
 * Lombok @Data bean: a setting value for a user id and boCode, keyed by id.
 */
package com.calnelor.jcaosmith.entity;

import lombok.Data;

/**
 * <p>
 * Ultraman-用户设置信息
 * </p>
 *
 */
@Data
public class UltramanSysBoUserSetting {

    private Long id;
    private Long userId;
    private String boCode;
    private String settingValue;
}
