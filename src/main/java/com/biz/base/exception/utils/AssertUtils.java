/*
 * Guard methods that check a condition on a value and throw BizSilentException built from the
 * given ExceptionType when the check fails, and return normally otherwise. Each check has a form
 * taking only the type and a form that also passes a message string; isTrue, notNull and hasText
 * also have a form passing extra arguments as varargs. Emptiness and text tests delegate to
 * Spring's StringUtils, ObjectUtils and CollectionUtils, so a null value counts as empty wherever
 * those are used.
 */
package com.biz.base.exception.utils;

import com.biz.base.exception.BizSilentException;
import com.biz.base.exception.ExceptionType;

import java.util.Collection;
import java.util.Map;

import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * 异常断言工具类
 *
 */
public class AssertUtils {


    public static void isTrue(boolean expression, ExceptionType type) throws BizSilentException {
        if (!expression) {
            throw new BizSilentException(type);
        }
    }

    public static void isNull(Object object, ExceptionType type) throws BizSilentException {
        if (object != null) {
            throw new BizSilentException(type);
        }
    }

    public static void notNull(Object object, ExceptionType type) throws BizSilentException {
        if (object == null) {
            throw new BizSilentException(type);
        }
    }

    /**
     * Fails only for null or "", so whitespace-only text such as "  " passes here, unlike hasText.
     */
    public static void hasLength(String text, ExceptionType type) throws BizSilentException {
        if (!StringUtils.hasLength(text)) {
            throw new BizSilentException(type);
        }
    }

    /**
     * Fails for null, "" and whitespace-only text: "  " throws, while " a" passes because it holds
     * one non-whitespace character.
     */
    public static void hasText(String text, ExceptionType type) throws BizSilentException {
        if (!StringUtils.hasText(text)) {
            throw new BizSilentException(type);
        }
    }

    /**
     * A call such as hasText(s, type, "x") with a single String argument binds to the String
     * message overload below rather than to this varargs one, because Java prefers a non-varargs
     * match. Only two or more arguments, or a non-String one, reach this form.
     */
    public static void hasText(String text, ExceptionType type, Object... args) throws BizSilentException {
        if (!StringUtils.hasText(text)) {
            throw new BizSilentException(type,args);
        }
    }

    /**
     * Throws only when both strings are non-empty and the substring occurs. ("abc", "b") throws,
     * while ("abc", ""), (null, "b") and ("", "b") all pass.
     */
    public static void doesNotContain(String textToSearch, String substring, ExceptionType type) throws BizSilentException {
        if (StringUtils.hasLength(textToSearch) && StringUtils.hasLength(substring) && textToSearch.contains(substring)) {
            throw new BizSilentException(type);
        }
    }

    /**
     * A null array and a zero-length array both throw.
     */
    public static void notEmpty(Object[] array, ExceptionType type) throws BizSilentException {
        if (ObjectUtils.isEmpty(array)) {
            throw new BizSilentException(type);
        }
    }

    /**
     * A null array and an empty array both pass. Only a null element inside a non-null array
     * throws, and the scan stops at the first one; for {a, null, b} it throws on the second
     * element.
     */
    public static void noNullElements(Object[] array, ExceptionType type) throws BizSilentException {
        if (array != null) {
            for (Object element : array) {
                if (element == null) {
                    throw new BizSilentException(type);
                }
            }
        }
    }

    /**
     * Both a null collection and an empty collection throw.
     */
    public static void notEmpty(Collection<?> collection, ExceptionType type) throws BizSilentException {
        if (CollectionUtils.isEmpty(collection)) {
            throw new BizSilentException(type);
        }
    }

    /**
     * Both a null map and an empty map throw.
     */
    public static void notEmpty(Map<?, ?> map, ExceptionType type) throws BizSilentException {
        if (CollectionUtils.isEmpty(map)) {
            throw new BizSilentException(type);
        }
    }


    public static void isTrue(boolean expression, ExceptionType type, String message) throws BizSilentException {
        if (!expression) {
            throw new BizSilentException(type, message);
        }
    }

    /**
     * As with the hasText varargs form, a single String argument selects the message overload
     * above instead, so this form only receives other argument shapes.
     */
    public static void isTrue(boolean expression, ExceptionType type, Object... args) throws BizSilentException {
        if (!expression) {
            throw new BizSilentException(type, args);
        }
    }

    public static void isNull(Object object, ExceptionType type, String message) throws BizSilentException {
        if (object != null) {
            throw new BizSilentException(type, message);
        }
    }

    public static void notNull(Object object, ExceptionType type, String message) throws BizSilentException {
        if (object == null) {
            throw new BizSilentException(type, message);
        }
    }

    /**
     * A lone String third argument resolves to the message overload above, not to this varargs
     * form.
     */
    public static void notNull(Object object, ExceptionType type, Object... args) throws BizSilentException {
        if (object == null) {
            throw new BizSilentException(type, args);
        }
    }

    public static void hasLength(String text, ExceptionType type, String message) throws BizSilentException {
        if (!StringUtils.hasLength(text)) {
            throw new BizSilentException(type, message);
        }
    }

    public static void hasText(String text, ExceptionType type, String message) throws BizSilentException {
        if (!StringUtils.hasText(text)) {
            throw new BizSilentException(type, message);
        }
    }

    /**
     * Same rule as the shorter doesNotContain: empty or null inputs never throw, and only an
     * actual occurrence of a non-empty substring does.
     */
    public static void doesNotContain(String textToSearch, String substring, ExceptionType type, String message) throws BizSilentException {
        if (StringUtils.hasLength(textToSearch) && StringUtils.hasLength(substring) && textToSearch.contains(substring)) {
            throw new BizSilentException(type, message);
        }
    }

    public static void notEmpty(Object[] array, ExceptionType type, String message) throws BizSilentException {
        if (ObjectUtils.isEmpty(array)) {
            throw new BizSilentException(type, message);
        }
    }

    /**
     * As in the shorter form, a null array passes, and only the first null element inside a
     * non-null array triggers the exception.
     */
    public static void noNullElements(Object[] array, ExceptionType type, String message) throws BizSilentException {
        if (array != null) {
            for (Object element : array) {
                if (element == null) {
                    throw new BizSilentException(type, message);
                }
            }
        }
    }

    public static void notEmpty(Collection<?> collection, ExceptionType type, String message) throws BizSilentException {
        if (CollectionUtils.isEmpty(collection)) {
            throw new BizSilentException(type, message);
        }
    }

    public static void notEmpty(Map<?, ?> map, ExceptionType type, String message) throws BizSilentException {
        if (CollectionUtils.isEmpty(map)) {
            throw new BizSilentException(type, message);
        }
    }

}
