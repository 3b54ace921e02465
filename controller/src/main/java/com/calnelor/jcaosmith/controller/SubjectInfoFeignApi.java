/*
 * Subject info calls to the jc-aosmith service through an OpenFeign proxy, which maps each method
 * to one HTTP request and returns the reply as an R.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcaosmith.entity.SubjectInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "jc-aosmith")
public interface SubjectInfoFeignApi {

    @GetMapping(value = "/subjectInfo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/subjectInfo/add")
    R save(@RequestBody SubjectInfo subjectInfo);

    /**
     * Update is a POST carrying the full entity as JSON, told apart from add on the server by path
     * rather than by HTTP method.
     */
    @PostMapping(value = "/subjectInfo/update")
    R updateById(@RequestBody SubjectInfo subjectInfo);

    @DeleteMapping("/subjectInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
