/*
 * Base for channel-specific app-head builders. packAppHead returns null unless the channel in the
 * request body's EsbConfig equals this builder's channel; when they match it delegates to
 * buildAppHead, which subclasses override.
 */
package cn.com.torlario.yusp.esb;

import cn.com.torlario.yusp.esb.config.EsbProperties;
import cn.com.torlario.yusp.esb.entity.EsbRequest;

import com.fasterxml.jackson.annotation.JsonIgnore;

public abstract class AbstractAppHead implements IEsbAppHead {

    @JsonIgnore
    private final String channel;

    @JsonIgnore
    private final EsbProperties esbProperties;

    public AbstractAppHead() {
        this.esbProperties = null;
        this.channel = null;
    }

    public AbstractAppHead(EsbProperties esbProperties, String channel) {
        this.esbProperties = esbProperties;
        this.channel = channel;
    }

    @Override
    public IEsbAppHead packAppHead(EsbRequest request) {
        Class<?> clazz = request.getBody().getClass();
        final EsbConfig esbConfig = clazz.getAnnotation(EsbConfig.class);
        // The body class must carry EsbConfig. A null result here lets RegisterAppHead move on to
        // the next builder.
        if (!channel.equals(esbConfig.channel())) {
            return null;
        }
        return buildAppHead(request);
    }

    /**
     * The default returns null, which callers cannot tell apart from a channel mismatch.
     */
    public IEsbAppHead buildAppHead(EsbRequest request) {
        return null;
    }
}
