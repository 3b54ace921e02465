// Stand-in for the code generator's runtime library (not served by any registry): the SQL of the mappers' querys.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import org.apache.ibatis.jdbc.SQL;

/**
 * <p>
 * 由 params.tableName 与 params.request（ConditionQueryRequest）生成查询；条件值都以参数传入
 * </p>
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATIONS = Map.of("eq", "=", "ne", "<>", "gt", ">", "ge", ">=",
            "lt", "<", "le", "<=", "like", "LIKE", "in", "IN");

    public String querys(Map<String, Object> params) {
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions = request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String operation = OPERATIONS.get(condition.getOperation());
            if (operation == null) {
                throw new IllegalArgumentException("unknown operation: " + condition.getOperation());
            }
            StringJoiner values = "IN".equals(operation) ? new StringJoiner(", ", "(", ")") : new StringJoiner("");
            int count = "IN".equals(operation) ? condition.getValues().size() : 1;
            for (int j = 0; j < count; j++) {
                values.add("#{request.conditions[" + i + "].values[" + j + "]}");
            }
            sql.WHERE(column(condition.getField()) + " " + operation + " " + values);
        }
        if (request.getSort() != null) {
            for (ConditionQueryRequest.Sort sort : request.getSort()) {
                String order = sort.getOrder() == null ? "ASC" : sort.getOrder().toUpperCase();
                if (!order.equals("ASC") && !order.equals("DESC")) {
                    throw new IllegalArgumentException("unknown order: " + sort.getOrder());
                }
                sql.ORDER_BY(column(sort.getField()) + " " + order);
            }
        }
        if (request.getPageSize() != null) {
            int pageNo = request.getPageNo() == null ? 1 : request.getPageNo();
            params.put("offset", (pageNo - 1) * request.getPageSize());
            sql.LIMIT("#{request.pageSize}").OFFSET("#{offset}");
        }
        return sql.toString();
    }

    /** 属性名转为下划线列名；不是标识符的字段名被拒绝 */
    private static String column(String field) {
        if (field == null || !field.matches("[A-Za-z][A-Za-z0-9_]*")) {
            throw new IllegalArgumentException("not a field: " + field);
        }
        return field.replaceAll("([A-Z])", "_$1").toLowerCase();
    }
}
