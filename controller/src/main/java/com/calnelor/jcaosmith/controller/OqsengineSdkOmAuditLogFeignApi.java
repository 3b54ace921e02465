/*
 * Gives other code remote get, add, update and delete calls for OqsengineSdkOmAuditLog records
 * served by jc-aosmith; OpenFeign implements the interface at runtime and wraps each reply in a
 * MyBatis-Plus R.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcaosmith.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "jc-aosmith")
public interface OqsengineSdkOmAuditLogFeignApi {

    /**
     * GET with the id in the path; the raw R gives back the record untyped, so callers convert its
     * data.
     */
    @GetMapping(value = "/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    @PostMapping(value = "/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);
}
