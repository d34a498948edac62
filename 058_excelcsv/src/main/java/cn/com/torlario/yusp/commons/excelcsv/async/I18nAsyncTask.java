/*
 * Runnable that records the creating thread's locale when it is constructed. It sets that locale
 * on the running thread before doRun, so work on another thread sees the caller's locale.
 */
package cn.com.torlario.yusp.commons.excelcsv.async;

import java.util.Locale;

import org.springframework.context.i18n.LocaleContextHolder;

/**
 * 国际化 异步任务
 */
public abstract class I18nAsyncTask implements Runnable {
    private final Locale locale;
    /**
     * Construct it on the thread whose locale should carry over.
     */
    public I18nAsyncTask() {
        this.locale = LocaleContextHolder.getLocale();
    }
    protected void setLocale() {
        setLocale(false);
    }
    /**
     * When inheritable is true, child threads created later also get this locale.
     */
    protected void setLocale(boolean inheritable) {
        LocaleContextHolder.setLocale(this.locale, inheritable);
    }

    @Override
    public void run() {
        this.setLocale();
        this.doRun();
    }

    public abstract void doRun();
}
