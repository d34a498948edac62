/*
 * Composite app-head builder. It tries each registered AbstractAppHead in list order and returns
 * the first non-null result, so the first builder whose channel matches the body's EsbConfig wins.
 * When none matches, it throws EsbException naming the channel.
 */
package cn.com.torlario.yusp.esb;

import cn.com.torlario.yusp.esb.entity.EsbRequest;
import cn.com.torlario.yusp.esb.exception.EsbException;
import cn.com.torlario.yusp.esb.exception.EsbExceptionEnum;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegisterAppHead implements IEsbAppHead {

    private final Logger log = LoggerFactory.getLogger(getClass());

    private final List<AbstractAppHead> appHeads;

    public RegisterAppHead(List<AbstractAppHead> appHeads) {
        // Copies the list, so addAppHead can append without touching the caller's list, even if
        // that list is immutable.
        this.appHeads = new ArrayList<>(appHeads);
    }

    @Override
    public IEsbAppHead packAppHead(EsbRequest request) {
        IEsbAppHead result  = null;
        for (AbstractAppHead abstractAppHead : appHeads) {
            result = abstractAppHead.packAppHead(request);
            if(null  != result){
                break;
            }

        }
        // Also reached when no builders are registered.
        if (null == result) {
            Class<?> clazz = request.getBody().getClass();
            final EsbConfig esbConfig = clazz.getAnnotation(EsbConfig.class);
            throw new EsbException(EsbExceptionEnum.GRANT_TYPE_ILLEGAL.getCode(),
                    EsbExceptionEnum.GRANT_TYPE_ILLEGAL.getMessage() + ":" + esbConfig.channel());

        }
        return result;
    }

    /**
     * Appended builders go last, so they only win when every earlier builder returns null.
     */
    public void addAppHead(AbstractAppHead appHead) {
        if (null == appHead) {
            throw new IllegalArgumentException("appHead  is null");
        }
        this.appHeads.add(appHead);
    }
}
