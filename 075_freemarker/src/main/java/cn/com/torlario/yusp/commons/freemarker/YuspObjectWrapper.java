/*
 * Subclasses FreeMarker's DefaultObjectWrapper; YuspObjectWrapperBuilder's factory creates
 * instances through the protected constructor, passing the configuration and write protection.
 */
package cn.com.torlario.yusp.commons.freemarker;

import freemarker.ext.beans.BeansWrapperConfiguration;
import freemarker.template.DefaultObjectWrapper;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

public class YuspObjectWrapper extends DefaultObjectWrapper {

    /**
     * 功能描述：不允许默认构造器
     */
    @Deprecated
    private YuspObjectWrapper() {
    }

    /**
     * 功能描述：构造方法
     *
     * @param bwConf
     * @param writeProtected
     */
    protected YuspObjectWrapper(BeansWrapperConfiguration bwConf, boolean writeProtected) {
        super(bwConf, writeProtected);
    }

    /**
     * 功能描述：封装模型
     *
     * @param obj
     * @return
     * @throws TemplateModelException
     */
    @Override
    public TemplateModel wrap(Object obj) throws TemplateModelException {

        // Every object is wrapped by DefaultObjectWrapper's rules unchanged.
        return super.wrap(obj);
    }
}
