// Stand-in for the code generator's runtime library (not served by any registry): the REST result.
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

/**
 * <p>
 * 返回结果，与 R.ok 的 code、msg 相同
 * </p>
 */
public class XfR<T> extends R<T> {

    public XfR() {
        super(ApiErrorCode.SUCCESS);
    }

    public static <T> XfR<T> ok(T data) {
        XfR<T> r = new XfR<>();
        r.setData(data);
        return r;
    }
}
