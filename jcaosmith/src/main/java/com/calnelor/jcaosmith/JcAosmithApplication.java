/*
 * Starts the jc-aosmith service: @MapperScan registers the mapper interfaces behind the services
 * as beans, and the one interceptor bean adds MyBatis-Plus pagination.
 */
package com.calnelor.jcaosmith;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * 启动类
 * </p>
 *
 */
@SpringBootApplication
@MapperScan("com.calnelor.jcaosmith.mapper")
public class JcAosmithApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcAosmithApplication.class, args);
    }

    /**
     * 分页插件：没有它 page() 返回全部记录且 total 为 0
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // ControllersTest relies on this: with size=1 it expects one record yet a total of 2.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
