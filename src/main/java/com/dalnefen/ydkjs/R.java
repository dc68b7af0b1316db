package com.dalnefen.ydkjs;

/**
 * Auto-generated resource classes.
 * Contains references to UI elements and resources defined in XML files.
 */
public final class R {
    
    private R() {
        // Prevent instantiation
    }
    
    /**
     * UI element identifiers
     */
    public static final class id {
        /** WebView component for displaying web content */
        public static final int webView = 2131230911;
        
        private id() {}
    }
    
    /**
     * Layout file identifiers
     */
    public static final class layout {
        /** Main activity layout */
        public static final int activity_main = 2131427356;
        
        private layout() {}
    }
    
    /**
     * String resource identifiers
     */
    public static final class string {
        /** Application name */
        public static final int app_name = 2131558428;
        
        private string() {}
    }
    
    /**
     * Drawable resource identifiers
     */
    public static final class drawable {
        public static final int ic_launcher_background = 2131165272;
        public static final int ic_launcher_foreground = 2131165273;
        
        private drawable() {}
    }
    
    /**
     * Color resource identifiers
     */
    public static final class color {
        /** Primary theme color */
        public static final int colorPrimary = 2131034154;
        public static final int colorPrimaryDark = 2131034155;
        public static final int colorAccent = 2131034153;
        
        private color() {}
    }
    
    /**
     * Style resource identifiers
     */
    public static final class style {
        public static final int AppTheme = 2131623941;
        
        private style() {}
    }
    
    /**
     * Mipmap resource identifiers
     */
    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        
        private mipmap() {}
    }
}
