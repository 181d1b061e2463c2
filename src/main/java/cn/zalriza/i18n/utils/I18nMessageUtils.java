/*
 * Resolves messages for the current thread's locale, either from Spring's MessageSource or from
 * the bound YAML templates, returning null for unknown codes.
 */
package cn.zalriza.i18n.utils;

import cn.hutool.extra.spring.SpringUtil;
import cn.zalriza.i18n.config.I18nProperties;

import java.text.MessageFormat;
import java.util.Map;

import org.springframework.context.MessageSource;
import org.springframework.context.NoSuchMessageException;
import org.springframework.context.i18n.LocaleContextHolder;

public class I18nMessageUtils {

    /**
     * Fetched once when the class initializes, so the Spring context must already be available at
     * first use.
     */
    private static final MessageSource MESSAGE_SOURCE = SpringUtil.getBean(MessageSource.class);

    public static String getMessageByTemplate(String template, Object... args) {
        return MessageFormat.format(template, args);
    }

    /**
     * Resolves the message for the current locale; returns null when the code is unknown.
     */
    public static String getMessageByI18n(String code, Object... args) {
        try {
            return MESSAGE_SOURCE.getMessage(code, args, LocaleContextHolder.getLocale());
        } catch (NoSuchMessageException e) {
            return null;
        }
    }

    /**
     * The same from the templates bound under xiaobao.i18n.messages.
     */
    public static String getMessageByYml(String code, Object... args) {
        // Keys on the full language tag, e.g. Locale.US gives en-US, so an en entry won't match;
        // an absent language yields null.
        String template = SpringUtil.getBean(I18nProperties.class).getMessages()
                .getOrDefault(LocaleContextHolder.getLocale().toLanguageTag(), Map.of()).get(code);
        return template == null ? null : getMessageByTemplate(template, args);
    }
}
