/*
 * Company info operations against the jc-aosmith service, called through a proxy that Spring Cloud
 * OpenFeign generates, so no local class implements these methods.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcaosmith.entity.CompanyInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "jc-aosmith")
public interface CompanyInfoFeignApi {

    /**
     * The parameter fills {id} in the path; R is returned raw, so its data arrives untyped and the
     * caller must convert it.
     */
    @GetMapping(value = "/companyInfo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/companyInfo/add")
    R save(@RequestBody CompanyInfo companyInfo);

    @PostMapping(value = "/companyInfo/update")
    R updateById(@RequestBody CompanyInfo companyInfo);

    @DeleteMapping("/companyInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
