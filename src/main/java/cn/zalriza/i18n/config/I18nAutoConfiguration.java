package cn.zalriza.i18n.config;

public class I18nAutoConfiguration {
}
