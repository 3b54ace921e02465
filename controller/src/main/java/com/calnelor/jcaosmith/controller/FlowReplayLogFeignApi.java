/*
 * Client for flow replay log records on jc-aosmith: OpenFeign maps get and delete to id paths and
 * add and update to POST bodies, returning each reply as an R.
 */
package com.calnelor.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcaosmith.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "jc-aosmith")
public interface FlowReplayLogFeignApi {

    @GetMapping(value = "/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    @PostMapping(value = "/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * Sends HTTP DELETE with the id substituted into the path and no request body.
     */
    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);
}
