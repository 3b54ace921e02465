// Stand-in for the code generator's runtime library (not served by any registry): bean property copy.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

/**
 * <p>
 * 属性复制
 * </p>
 */
public class ObjectCopyUtils {

    /**
     * 把 source 的属性复制到 target；ignoreNull 时跳过 source 中为 null 的属性
     * @return target
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapperImpl wrapper = new BeanWrapperImpl(source);
        String[] ignored = ignoreNull ? Arrays.stream(wrapper.getPropertyDescriptors())
                .map(PropertyDescriptor::getName)
                .filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                .toArray(String[]::new) : new String[0];
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
