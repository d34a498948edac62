/*
 * Holds the image file used as a watermark. It is built only through MarkerBuilder, whose build()
 * rejects a null or missing file, so every WaterMarker points at a file that existed when it was
 * built.
 */
package cn.com.torlario.yusp.commons.excelpdf.metadata;

import java.io.File;

/**
 * 水印设置：水印图片，通过 MarkerBuilder 构建
 */
public class WaterMarker {

    private final File file;

    private WaterMarker(MarkerBuilder builder) {
        this.file = builder.file;
    }

    public File getFile() {
        return file;
    }

    public static final class MarkerBuilder {
        private File file;

        public MarkerBuilder file(File file) {
            this.file = file;
            return this;
        }

        public WaterMarker build() {
            if (file == null || !file.exists()) {
                throw new IllegalStateException("the water marker image file is not exists.");
            }
            return new WaterMarker(this);
        }
    }
}
