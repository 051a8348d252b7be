/*
 * Fills the @Ref-annotated fields of any object with values taken from a GlobalParams instance.
 * handle skips classes already known to have no such fields. Otherwise it gets the (field,
 * GlobalValue) pairs from a Guava loading cache that reflects over the class on a miss, then sets
 * each field through getGlobalParam. The ignore set and the cache are static and shared by all
 * callers, and the private constructor prevents instances.
 */
package com.biz.base.global;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Sets;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.reflect.FieldUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ReflectionUtils;

public class GlobalRefHandler {

    private GlobalRefHandler() {
    }

    private final static Logger log = LoggerFactory.getLogger(GlobalRefHandler.class);

    //不需要处理的类
    final static private Set<Class> ignoreClasses = Sets.newConcurrentHashSet();

    @Autowired
    final static private LoadingCache<Class, List<Pair<Field, GlobalValue>>> CACHE = CacheBuilder.newBuilder()
            .maximumSize(200)
            .expireAfterWrite(15, TimeUnit.MINUTES)
            .build(new CacheLoader<Class, List<Pair<Field, GlobalValue>>>() {
                @Override
                public List<Pair<Field, GlobalValue>> load(Class clazz) throws Exception {
                    // The commons-lang3 lookup also walks superclasses, so inherited @Ref fields
                    // are filled as well.
                    List<Field> fields = FieldUtils.getFieldsListWithAnnotation(clazz, Ref.class);
                    return fields.stream()
                            .map(f -> Pair.of(f, f.getAnnotation(Ref.class).value()))
                            .collect(Collectors.toList());
                }
            });


    public static void handle(GlobalParams gp, Object target) {
        if (target == null) {
            return;
        }
        final Class<?> clazz = target.getClass();
        //这里采用了三级缓存的方式, 对于向一些没有Ref注解的类, 不存在反复反射处理
        //对于没进cache的className,肯定要进行反射, 对反射后带Ref注解的fields, 会进行cache,避免重复反射

        //一级缓存: 不用处理的类直接过滤, 不进行任何操作
        if (ignoreClasses.contains(clazz)) {
            return;
        }

        List<Pair<Field, GlobalValue>> pairs;
        try {
            //二级缓存: 直接处理
            pairs = CACHE.get(clazz);
        } catch (ExecutionException e) {
            //该异常为上面反射(三级缓存)的异常
            log.error("com.biz.base.global.GlobalRefHandler.handle error:", e);
            // Reflection failures are logged and rethrown unchecked, so the caller fails instead
            // of carrying on with unset fields.
            throw new RuntimeException("反射引用全局参数时出现异常", e);
        }

        // An empty pair list marks the class as ignorable, so later calls stop at the set lookup
        // and skip the cache.
        if (CollectionUtils.isEmpty(pairs)) {
            //找到不需要处理的类, 记录缓存(以防反复反射)
            ignoreClasses.add(clazz);
            return;
        }

        pairs.forEach(p -> {
            // makeAccessible allows private fields to be written. The field's type must accept the
            // value supplied for its GlobalValue; a String field marked memberId, for example,
            // gets a Long and the reflective set throws. gp must be non-null unless the value is
            // globalParams, which would write null.
            ReflectionUtils.makeAccessible(p.getKey());
            ReflectionUtils.setField(p.getKey(), target, getGlobalParam(gp, p.getValue()));
        });
    }

    /**
     * Maps each GlobalValue to the matching GlobalParams getter, or to gp itself. All six current
     * constants have a case, so the default exception fires only for a constant added without one.
     */
    private static Object getGlobalParam(GlobalParams gp, GlobalValue gv) {
        switch (gv) {
            case depotCode:
                return gp.getDepotCode();
            case lat:
                return gp.getLat();
            case lon:
                return gp.getLon();
            case memberId:
                return gp.getMemberId();
            case globalParams:
                return gp;
            case os:
                return gp.getOs();
            default:
                throw new RuntimeException("错误的代码:没有对GlobalValue[" + gv + "]做映射");
        }
    }

}
