// Stand-in for the code generator's runtime library (not served by any registry): the page bound from the query string.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Collections;
import java.util.List;

/**
 * <p>
 * 分页参数 current、size；不排序，请求参数中的 orders、countId（另一条语句的 id）不会进入 SQL
 * </p>
 */
public class XfPage<T> extends Page<T> {

    @Override
    public List<OrderItem> orders() {
        return Collections.emptyList();
    }

    @Override
    public String countId() {
        return null;
    }
}
