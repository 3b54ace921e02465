/*
 * Adds a querys select to the MyBatis-Plus base CRUD for InvoiceHeader. MyBatis builds its SQL at
 * run time by calling MybatisSQLTemplate.querys with the given map.
 */
package com.calnelor.jcaosmith.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcaosmith.entity.InvoiceHeader;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * Mapper 接口
 * </p>
 *
 */
public interface InvoiceHeaderMapper extends BaseMapper<InvoiceHeader> {

	    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	    List<Map> querys(Map<String, Object> params);

}
