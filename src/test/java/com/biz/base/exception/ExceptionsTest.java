/*
 * Checks how business exceptions take their code and description from an ExceptionType and format
 * the description with extra arguments. It also checks that each AssertUtils method passes or
 * fails exactly as its name says, throwing BizSilentException with the type's code. An explicit
 * message replaces the type's description but keeps the type's code. Separate checks confirm that
 * global codes are unique and that signature exceptions are checked rather than runtime
 * exceptions.
 */
package com.biz.base.exception;

import com.biz.base.exception.lang.SignException;
import com.biz.base.exception.lang.SignIncorrectException;
import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.exception.wallet.AccountExceptionType;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExceptionsTest {

    /**
     * A test-only type whose description is a format pattern, used to check argument substitution.
     */
    private enum Formatted implements ExceptionType {
        LIMIT;

        @Override
        public int getCode() {
            return 42;
        }

        @Override
        public String getDescription() {
            return "最多%d件, 商品%s";
        }
    }

    /**
     * Wraps assertThrows so each failing check must throw BizSilentException specifically, and
     * returns the exception so its code can be checked.
     */
    private static BizSilentException fails(Executable check) {
        return assertThrows(BizSilentException.class, check);
    }

    @Test
    void formatsDescriptionWithArgsAndKeepsCode() {
        // The args fill %d and %s in order. So 3 and "P1" produce the formatted text, which
        // becomes both the description and the message.
        BizSilentException e = new BizSilentException(Formatted.LIMIT, 3, "P1");
        assertEquals(42, e.getCode());
        assertEquals("最多3件, 商品P1", e.getDescription());
        assertEquals("最多3件, 商品P1", e.getMessage());
        // without args the description is used as it is
        assertEquals("最多%d件, 商品%s", new BizSilentException(Formatted.LIMIT).getDescription());
        // A constructor without an ExceptionType keeps the default code 500.
        assertEquals(500, new BizParameterException("bad").getCode());
    }

    @Test
    void assertionsPassAndFailAsNamed() {
        assertDoesNotThrow(() -> {
            AssertUtils.isTrue(true, CommonExceptions.PARAM_ERROR);
            AssertUtils.isNull(null, CommonExceptions.PARAM_ERROR);
            AssertUtils.notNull("x", CommonExceptions.PARAM_ERROR);
            // hasLength accepts whitespace-only text, while hasText below rejects the same input.
            AssertUtils.hasLength("  ", CommonExceptions.PARAM_ERROR);
            // An empty search string and a null text both count as not containing.
            AssertUtils.doesNotContain("abc", "", CommonExceptions.PARAM_ERROR);
            AssertUtils.doesNotContain(null, "a", CommonExceptions.PARAM_ERROR);
            AssertUtils.notEmpty(new Object[]{1}, CommonExceptions.PARAM_ERROR);
            // A null array passes noNullElements. Only a null element inside an array fails it.
            AssertUtils.noNullElements(null, CommonExceptions.PARAM_ERROR);
            AssertUtils.notEmpty(Collections.singletonList(1), CommonExceptions.PARAM_ERROR);
            AssertUtils.notEmpty(Collections.singletonMap(1, 1), CommonExceptions.PARAM_ERROR);
        });

        BizSilentException e = fails(() -> AssertUtils.hasText("  ", CommonExceptions.PARAM_ERROR));
        assertEquals(904, e.getCode());
        assertEquals("参数错误", e.getDescription());
        fails(() -> AssertUtils.hasLength("", CommonExceptions.PARAM_ERROR));
        fails(() -> AssertUtils.isTrue(false, CommonExceptions.PARAM_ERROR));
        fails(() -> AssertUtils.isNull("x", CommonExceptions.PARAM_ERROR));
        fails(() -> AssertUtils.notNull(null, CommonExceptions.PARAM_ERROR));
        fails(() -> AssertUtils.doesNotContain("abc", "b", CommonExceptions.PARAM_ERROR));
        fails(() -> AssertUtils.notEmpty(new Object[0], CommonExceptions.PARAM_ERROR));
        fails(() -> AssertUtils.noNullElements(new Object[]{1, null}, CommonExceptions.PARAM_ERROR));
        fails(() -> AssertUtils.notEmpty(Collections.emptyList(), CommonExceptions.PARAM_ERROR));
        fails(() -> AssertUtils.notEmpty(Collections.emptyMap(), CommonExceptions.PARAM_ERROR));
    }

    @Test
    void messageAndArgsOverloads() {
        // The message argument replaces the type's description, while the type's code 5700 is
        // kept.
        BizSilentException e = fails(() -> AssertUtils.notNull(null, AccountExceptionType.ACCOUNT_NOT_EXIST, "账户1不存在"));
        assertEquals(5700, e.getCode());
        assertEquals("账户1不存在", e.getDescription());
        // Extra arguments after the type format its description here, just as they do in the
        // constructor.
        e = fails(() -> AssertUtils.isTrue(false, Formatted.LIMIT, 5, "P2"));
        assertEquals("最多5件, 商品P2", e.getDescription());
        e = fails(() -> AssertUtils.hasText(null, Formatted.LIMIT, 1, "P3"));
        assertEquals("最多1件, 商品P3", e.getDescription());
        e = fails(() -> AssertUtils.doesNotContain("abc", "a", CommonExceptions.TOKEN_ERROR, "含a"));
        assertEquals(930, e.getCode());
        assertEquals("含a", e.getDescription());
    }

    @Test
    void globalExceptionTypeCodesReachTheException() {
        BizSilentException e = fails(() -> AssertUtils.notNull(null, GlobalExceptionType.TOKEN_ERROR));
        assertEquals(1930, e.getCode());
        assertEquals("请重新登录", e.getDescription());
        // each type has a code of its own, so callers can tell the failures apart
        assertEquals(GlobalExceptionType.values().length,
                Arrays.stream(GlobalExceptionType.values()).mapToInt(GlobalExceptionType::getCode).distinct().count());
    }

    @Test
    void signIncorrectIsACheckedBizException() {
        // Built from the global type's code, so the exception reports SIGN_ERROR's code.
        SignException e = new SignIncorrectException(GlobalExceptionType.SIGN_ERROR.getCode(), "签名不符");
        assertTrue(BizCheckedException.class.isInstance(e));
        assertFalse(RuntimeException.class.isInstance(e));
        assertEquals(1040, e.getCode());
        assertEquals("签名不符", e.getDescription());
        // The message-and-cause constructor keeps the default 500.
        assertEquals(500, new SignIncorrectException("x", new IllegalStateException()).getCode());
    }
}
