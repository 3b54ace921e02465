/*
 * Reads, creates, updates and deletes flow instance log rows held by the jc-aosmith service, each
 * method mapped by OpenFeign to one HTTP call whose reply is wrapped in a MyBatis-Plus R.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcaosmith.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is resolved as a service id, so requests go to whichever instance discovery and load
 * balancing pick.
 */
@FeignClient(value = "jc-aosmith")
public interface FlowInstanceLogFeignApi {

    @GetMapping(value = "/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog flowInstanceLog);

    @PostMapping(value = "/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);
}
