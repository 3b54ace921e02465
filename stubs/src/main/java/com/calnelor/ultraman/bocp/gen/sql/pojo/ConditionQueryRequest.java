// Stand-in for the code generator's runtime library (not served by any registry): the body of POST .../query.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 条件查询请求：{"pageNo":1,"pageSize":10,"conditions":[{"field":"currency","operation":"eq","values":["USD"]}],
 * "sort":[{"field":"amount","order":"desc"}]}
 * </p>
 */
@Data
public class ConditionQueryRequest {

    private Integer pageNo;
    private Integer pageSize;
    private List<Condition> conditions;
    private List<Sort> sort;

    @Data
    public static class Condition {
        private String field;
        private String operation;
        private List<Object> values;
    }

    @Data
    public static class Sort {
        private String field;
        private String order;
    }
}
