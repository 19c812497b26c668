/*
 * Builds tile-source descriptions for a map view: a static base URL set through setBaseUrl is
 * joined with a fixed path per layer to make a URL pattern, which TileOriginTemplate stores with a
 * zoom range, tile size, extension and other settings, and later fills with z, x and y for each
 * tile. setBaseUrl must run before any get...TileSource call, because each getter reads baseUrl at
 * call time and the template keeps the joined string. Nearly every method first reads the volatile
 * static $change; when it is non-null, the call, constructor bodies included, is forwarded through
 * _access$dispatch with a method-signature string instead of running the local code. The super$
 * helpers and access$super let such a replacement reach the Object implementations, and rethrow$
 * lets any Throwable leave unchanged.
 */
package com.cysanix.Tmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.text.MessageFormat;

/**
 * Holds no per-instance state; tile sources come from the static getters, and creating an instance
 * only runs the replacement hook in initManager.
 */
public class TileSourceManager {
    /**
     * Holds the replacement implementation for this class; null means each method runs its own
     * body. Because it is volatile, a newly installed value is seen by other threads at their next
     * read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all get...TileSource calls and null until setBaseUrl runs; Java string
     * concatenation would then put the text "null" at the front of every template built.
     */
    private static String baseUrl = null;

    public TileSourceManager() {
        // Does work only when $change is set; otherwise the new object stays empty.
        initManager();
    }

    public static void setBaseUrl(String url) {
        // Read once into a local so that the null test and the dispatch use the same object, even
        // if $change is replaced by another thread in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBaseUrl.(Ljava/lang/String;)V", url);
        } else {
            // The url is used as given and "/tms/" is appended, so setBaseUrl("base") stores
            // "base/tms/".
            baseUrl = url + "/tms/";
        }
    }

    public static TileOriginTemplate getHDTileSource() {
        IncrementalChange change = $change;

        if (change != null) {
            return (TileOriginTemplate) change._access$dispatch("getHDTileSource.()Lcom/cysanix/Tmap/TileSourceManager$TileOriginTemplate;");

        } else {
            // The arguments map to name, URL pattern, extension, max zoom 19, min zoom 3, tile
            // size 512, bit density 8 and average size 18000; this eight-argument constructor also
            // sets vertical order 1 and base map enabled. With baseUrl "base/tms/" the pattern is
            // "base/tms/1.0.0/hd_tile/{0}/{1}/{2}.png", where getUrlLoadData puts z in {0}, x in
            // {1} and y in {2}.
            return new TileOriginTemplate("Tmap", baseUrl + "1.0.0/hd_tile/{0}/{1}/{2}.png", ".png", 19, 3, 512, 8, 18000);

        }
    }

    public static TileOriginTemplate getENGTileSource() {
        IncrementalChange change = $change;

        if (change != null) {
            return (TileOriginTemplate) change._access$dispatch("getENGTileSource.()Lcom/cysanix/Tmap/TileSourceManager$TileOriginTemplate;");

        } else {
            // Same settings as the HD source; only the path segment of the pattern differs.
            return new TileOriginTemplate("Tmap", baseUrl + "1.0.0/topEnBase/{0}/{1}/{2}.png", ".png", 19, 3, 512, 8, 18000);

        }
    }

    public static TileOriginTemplate getCNTileSource() {
        IncrementalChange change = $change;

        if (change != null) {
            return (TileOriginTemplate) change._access$dispatch("getCNTileSource.()Lcom/cysanix/Tmap/TileSourceManager$TileOriginTemplate;");

        } else {
            // Same settings as the HD source again, with its own path segment.
            return new TileOriginTemplate("Tmap", baseUrl + "1.0.0/topCnBase/{0}/{1}/{2}.png", ".png", 19, 3, 512, 8, 18000);

        }
    }

    public static TileOriginTemplate getNomalTileSource() {
        IncrementalChange change = $change;

        if (change != null) {
            return (TileOriginTemplate) change._access$dispatch("getNomalTileSource.()Lcom/cysanix/Tmap/TileSourceManager$TileOriginTemplate;");

        } else {
            // Differs from the other four getters in tile size, passing 256 where they pass 512.
            return new TileOriginTemplate("Tmap", baseUrl + "1.0.0/topKoBaseSD/{0}/{1}/{2}.png", ".png", 19, 3, 256, 8, 18000);

        }
    }

    public static TileOriginTemplate getCONTileSource() {
        IncrementalChange change = $change;

        if (change != null) {
            return (TileOriginTemplate) change._access$dispatch("getCONTileSource.()Lcom/cysanix/Tmap/TileSourceManager$TileOriginTemplate;");

        } else {
            // A new template is built on every call, so identity can't be relied on; equals still
            // matches any two templates from these five getters, because they all pass the same
            // name.
            return new TileOriginTemplate("Tmap", baseUrl + "1.0.0/topKoContrast/{0}/{1}/{2}.png", ".png", 19, 3, 512, 8, 18000);

        }
    }

    /**
     * Used by a replacement to create an instance; it runs the constructor step selected by the
     * signature string in args[1].
     */
    TileSourceManager(Object[] args, InstantReloadException exception) {
        initFromReload(args, exception);
    }

    /**
     * Forwards hot-swapped calls to the Object super implementations.
     */
    public static Object access$super(TileSourceManager manager, String methodName, Object... args) {
        try {
            Object result;
            // The method name is matched by its String.hashCode, each case leading to one super$
            // helper; a name with no matching case reaches default and raises
            // InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = manager.super$toString();
                    break;
                case -1554832987:
                    manager.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read as a Number to accept any numeric
                    // wrapper.
                    manager.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    manager.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = manager.super$equals(args[0]);
                    result = Boolean.valueOf(equals);
                    break;
                }
                case 2025021518:
                    result = manager.super$clone();
                    break;
                default:
                    // This exception is caught by the catch below and passed through rethrow$
                    // unchanged, so the caller sees InstantReloadException itself.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/cysanix/Tmap/TileSourceManager"));
            }
            return result;
        } catch (Throwable thrown) {
            // Lets checked Throwables from finalize, wait or clone leave this method, which
            // declares none.
            throw rethrow$(thrown);
        }
    }

    private void initManager() {
        IncrementalChange change = $change;
        if (change != null) {
            // The first dispatch passes null where the instance would go, since it does not yet
            // exist, and returns an array: element 0 is the argument array for the body call and
            // element 1 is the signature string that initFromReload reads.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/cysanix/Tmap/TileSourceManager;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            // Runs the constructor step named by args[1] first; the replacement body dispatched
            // below then runs on that object.
            initFromReload(args, null);
            // Slot 0 is filled with this only now, because the first dispatch had no instance to
            // put there.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/cysanix/Tmap/TileSourceManager;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Runs the constructor body selected by the reloaded class.
     */
    private void initFromReload(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[1];
            // The signature's hash selects the case: one case does nothing, another runs
            // initManager, and any other signature raises InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1091792695:
                    initManager();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/cysanix/Tmap/TileSourceManager"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Template describing a tile source.
     */
    public static class TileOriginTemplate implements ITileOrigin {
        /**
         * Separate from the outer class's $change, so each class can be replaced on its own.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        private int mMaxZoom;

        private int mMinZoom;

        /**
         * Set to -1 when the constructor's vertical toggle is non-zero and to 1 otherwise; the
         * eight-argument path always gives 1.
         */
        public int mVIndexOrder;

        /**
         * Tile size given at construction and returned by getTileSizeValue; 512 or 256 for the
         * manager's sources.
         */
        public int mTileSize;

        private String mName;

        /**
         * A MessageFormat pattern with {0}, {1} and {2} for z, x and y; null turns off download in
         * isTileDownLoad and makes getUrlLoadData return null.
         */
        public String mUrlToLoad;

        /**
         * True for every instance built through initStandard, which passes true; only the
         * ten-argument constructor can set it false.
         */
        private boolean mBaseMapEnable;

        private int mBitDensity;

        private int mAvgSize;

        public MapUtils mMapUtils;

        /**
         * Extension including its dot, e.g. ".png"; for directory-based templates it comes from
         * findTile, or ".jpg" when nothing is found.
         */
        public String mExt;

        /**
         * Full constructor: a_vtoggle decides mVIndexOrder and a_base_map_enable is stored as
         * given.
         */
        public TileOriginTemplate(String a_name, String a_url_to_load, String a_ext, int a_max_zoom, int a_min_zoom, int a_tile_size, int a_bit_density, int a_average_size, int a_vtoggle, boolean a_base_map_enable) {
            initTemplate(a_name, a_url_to_load, a_ext, a_max_zoom, a_min_zoom, a_tile_size, a_bit_density, a_average_size, a_vtoggle, a_base_map_enable);
        }

        /**
         * Picks the extension by scanning file for a ".tile" marker, falling back to ".jpg"; the
         * other settings are fixed at max zoom 18, min zoom 1, tile size 512, bit density 16 and
         * average size 20000.
         */
        public TileOriginTemplate(File file, String a_name, String a_url_to_load) {
            initFromDirectory(file, a_name, a_url_to_load);
        }

        /**
         * Same fixed settings as the directory constructor, with extension ".jpg" and no scan.
         */
        public TileOriginTemplate(String a_name, String a_url_to_load) {
            initWithDefaults(a_name, a_url_to_load);
        }

        /**
         * Through this path the vertical order is always 1 and the base map is enabled.
         */
        public TileOriginTemplate(String a_name, String a_url_to_load, String a_ext, int a_max_zoom, int a_min_zoom, int a_tile_size, int a_bit_density, int a_average_size) {
            initStandard(a_name, a_url_to_load, a_ext, a_max_zoom, a_min_zoom, a_tile_size, a_bit_density, a_average_size);
        }

        TileOriginTemplate(Object[] args, InstantReloadException exception) {
            initFromReload(args, exception);
        }

        private static String ExtDetermine(File file, String defaultExt) {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("ExtDetermine.(Ljava/io/File;Ljava/lang/String;)Ljava/lang/String;", file, defaultExt);
            }
            String foundExt = findTile(file);
            // findTile gives null when file is not a directory or holds no usable marker anywhere
            // below it; defaultExt is returned then.
            return foundExt != null ? foundExt : defaultExt;
        }

        /**
         * Searches the directory tree for a "name.ext.tile" file and returns its ".ext" part.
         */
        private static String findTile(File dir) {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("findTile.(Ljava/io/File;)Ljava/lang/String;", dir);
            }
            // A plain file or a missing path returns null here, so ExtDetermine falls back to its
            // default.
            if (!dir.isDirectory())
                return null;
            File[] entries = dir.listFiles();
            // A folder that can't be listed gives null, and is searched like an empty one.
            if (entries == null)
                return null;
            // Searches depth first in listFiles order, which the File API doesn't fix, so with
            // several markers the one returned depends on the platform's listing.
            for (File entry : entries) {
                if (entry.isDirectory()) {
                    String foundExt = findTile(entry);
                    if (foundExt != null)
                        return foundExt;
                    // A subdirectory with no marker doesn't end the search; the loop moves on to
                    // the next entry.
                    continue;
                }
                String fileName = entry.getName();
                if (!fileName.endsWith(".tile"))
                    continue;
                // Example: "12.png.tile" leaves "12.png", and the substring from the last dot
                // gives ".png".
                String baseName = fileName.substring(0, fileName.length() - ".tile".length());
                int extIndex = baseName.lastIndexOf(".");
                // A marker with no dot before ".tile", such as "a.tile" or ".tile", is skipped and
                // the search goes on.
                if (extIndex != -1)
                    return baseName.substring(extIndex, baseName.length());
            }
            return null;
        }

        @Override
        public int getBitDensityData() {
            IncrementalChange change = $change;
            if (change != null) {
                // Reading the result as a Number accepts whichever boxed numeric type the
                // replacement returns.
                return ((Number) change._access$dispatch("getBitDensityData.()I", this)).intValue();
            }
            return mBitDensity;
        }

        public int getAverageSize() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getAverageSize.()I", this)).intValue();
            }
            return mAvgSize;
        }

        @Override
        public int getMaximumZoom() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getMaximumZoom.()I", this)).intValue();
            }
            return mMaxZoom;
        }

        @Override
        public int getMinimumZoom() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getMinimumZoom.()I", this)).intValue();
            }
            return mMinZoom;
        }

        @Override
        public void setMinimumZoom(int a_min_zoom) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setMinimumZoom.(I)V", this, Integer.valueOf(a_min_zoom));
            } else {
                // Stored as given, with no check against mMaxZoom or for negative values.
                mMinZoom = a_min_zoom;
            }
        }

        @Override
        public String getFileName() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getFileName.()Ljava/lang/String;", this);
            }
            // Returns the name passed at construction, not a path on disk.
            return mName;
        }

        @Override
        public int getTileSizeValue() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getTileSizeValue.()I", this)).intValue();
            }
            return mTileSize;
        }

        @Override
        public String getTileFormatData() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getTileFormatData.()Ljava/lang/String;", this);
            }
            return mExt;
        }

        public boolean getBaseMapEnable() {
            IncrementalChange change = $change;
            if (change != null) {
                // A null result from the replacement would throw NullPointerException on unboxing.
                return ((Boolean) change._access$dispatch("getBaseMapEnable.()Z", this)).booleanValue();
            }
            return mBaseMapEnable;
        }

        @Override
        public MapUtils getMapUtils() {
            IncrementalChange change = $change;
            if (change != null) {
                return (MapUtils) change._access$dispatch("getMapUtils.()Lcom/cysanix/Tmap/MapUtils;", this);
            }
            // The instance created in initTemplate, or whatever has since been assigned to the
            // public field.
            return mMapUtils;
        }

        @Override
        public int getVIndexOrder() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("getVIndexOrder.()I", this)).intValue();
            }
            return mVIndexOrder;
        }

        @Override
        public String getUrlLoadData(int a_x, int a_y, int a_z) {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getUrlLoadData.(III)Ljava/lang/String;", this,
                        Integer.valueOf(a_x), Integer.valueOf(a_y), Integer.valueOf(a_z));
            }
            // z, x and y are turned into strings first so MessageFormat inserts them as text;
            // passed as Integer they would be number-formatted with locale grouping, e.g. 12345 as
            // "12,345". Example: ".../{0}/{1}/{2}.png" with x 5, y 7 and z 3 gives
            // ".../3/5/7.png".
            return mUrlToLoad == null ? null : MessageFormat.format(mUrlToLoad, a_z + "", a_x + "", a_y + "");
        }

        public String getUrlTemplate() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change._access$dispatch("getUrlTemplate.()Ljava/lang/String;", this);
            }
            return mUrlToLoad;
        }

        /**
         * Returns true when mUrlToLoad is set, false when it is null.
         */
        @Override
        public boolean isTileDownLoad() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Boolean) change._access$dispatch("isTileDownLoad.()Z", this)).booleanValue();
            }
            return mUrlToLoad == null ? false : true;
        }

        @Override
        public int hashCode() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change._access$dispatch("hashCode.()I", this)).intValue();
            }
            // The result is 31 plus the name's hash, or 31 for a null name; only mName counts, in
            // line with equals, and the addition wraps on overflow.
            int i = 31;
            int j = 0;
            if (mName != null) {
                j = mName.hashCode();
            }
            i += j;
            return i;
        }

        @Override
        public boolean equals(Object obj) {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Boolean) change._access$dispatch("equals.(Ljava/lang/Object;)Z", this, obj)).booleanValue();
            }
            // Only mName is compared; exact class equality means an instance of a subclass never
            // equals a plain TileOriginTemplate.
            boolean flag = true;
            if (this == obj) {
                flag = true;
            } else if (obj == null) {
                flag = false;
            } else if (getClass() != obj.getClass()) {
                flag = false;
            } else {
                TileOriginTemplate other = (TileOriginTemplate) obj;

                // Two null names count as equal, and a null name never equals a non-null one.
                if (mName == null) {
                    if (other.mName != null)
                        flag = false;
                } else if (!mName.equals(other.mName))
                    flag = false;
            }
            return flag;
        }

        /**
         * Forwards hot-swapped calls to the Object super implementations.
         */
        public static Object access$super(TileOriginTemplate template, String methodName, Object... args) {
            try {
                Object result;
                // Same dispatch by method-name hash as the outer access$super, but it calls this
                // class's super$ helpers and names this class in the error.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = template.super$toString();
                        break;
                    case -1554832987:
                        template.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        template.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        template.super$wait();
                        result = null;
                        break;
                    case 1814730534: {
                        boolean equals = template.super$equals(args[0]);
                        result = Boolean.valueOf(equals);
                        break;
                    }
                    case 2025021518:
                        result = template.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/cysanix/Tmap/TileSourceManager$TileOriginTemplate"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initTemplate(String a_name, String a_url_to_load, String a_ext, int a_max_zoom, int a_min_zoom, int a_tile_size, int a_bit_density, int a_average_size, int a_vtoggle, boolean a_base_map_enable) {
            IncrementalChange change = $change;
            if (change != null) {
                // Every primitive argument is boxed because _access$dispatch takes Objects; the
                // leading null stands where the instance goes, since it does not exist yet.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/cysanix/Tmap/TileSourceManager$TileOriginTemplate;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIIIIIZ[Ljava/lang/Object;)Ljava/lang/Object;",
                        null, a_name, a_url_to_load, a_ext, Integer.valueOf(a_max_zoom), Integer.valueOf(a_min_zoom), Integer.valueOf(a_tile_size),
                        Integer.valueOf(a_bit_density), Integer.valueOf(a_average_size), Integer.valueOf(a_vtoggle),
                        Boolean.valueOf(a_base_map_enable), new Object[0]);
                Object[] bodyArgs = (Object[]) args[0];
                initFromReload(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/cysanix/Tmap/TileSourceManager$TileOriginTemplate;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIIIIIZ[Ljava/lang/Object;)V",
                        bodyArgs);
            } else {
                mMaxZoom = 0;
                mMinZoom = 0;
                mVIndexOrder = 0;
                mTileSize = 0;
                mName = "";
                mUrlToLoad = "";
                mBaseMapEnable = false;
                mBitDensity = 0;
                mAvgSize = 0;
                mMapUtils = null;
                mExt = "";

                mMaxZoom = a_max_zoom;
                mTileSize = a_tile_size;
                mMinZoom = a_min_zoom;
                // Any non-zero toggle gives -1, e.g. 2 gives -1 and 0 gives 1.
                mVIndexOrder = (a_vtoggle != 0 ? -1 : 1);
                mUrlToLoad = a_url_to_load;
                mBaseMapEnable = a_base_map_enable;
                mExt = a_ext;
                mAvgSize = a_average_size;
                // Each template gets its own MapUtils instance, which getMapUtils returns.
                mMapUtils = new MapUtils();

                mName = a_name;
                mBitDensity = a_bit_density;
            }
        }

        private void initFromDirectory(File file, String a_name, String a_url_to_load) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/cysanix/Tmap/TileSourceManager$TileOriginTemplate;Ljava/io/File;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                        null, file, a_name, a_url_to_load, new Object[0]);
                Object[] bodyArgs = (Object[]) args[0];
                initFromReload(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/cysanix/Tmap/TileSourceManager$TileOriginTemplate;Ljava/io/File;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",
                        bodyArgs);
            } else {
                // ExtDetermine runs before initStandard, so the directory scan takes place inside
                // the constructor and its time is paid by the caller.
                initStandard(a_name, a_url_to_load, ExtDetermine(file, ".jpg"), 18, 1, 512, 16, 20000);
            }
        }

        private void initWithDefaults(String a_name, String a_url_to_load) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/cysanix/Tmap/TileSourceManager$TileOriginTemplate;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                        null, a_name, a_url_to_load, new Object[0]);
                Object[] bodyArgs = (Object[]) args[0];
                initFromReload(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/cysanix/Tmap/TileSourceManager$TileOriginTemplate;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",
                        bodyArgs);
            } else {
                // No scan is done here; ".jpg" is used whatever the files hold.
                initStandard(a_name, a_url_to_load, ".jpg", 18, 1, 512, 16, 20000);
            }
        }

        private void initStandard(String a_name, String a_url_to_load, String a_ext, int a_max_zoom, int a_min_zoom, int a_tile_size, int a_bit_density, int a_average_size) {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/cysanix/Tmap/TileSourceManager$TileOriginTemplate;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIIII[Ljava/lang/Object;)Ljava/lang/Object;",
                        null, a_name, a_url_to_load, a_ext, Integer.valueOf(a_max_zoom), Integer.valueOf(a_min_zoom), Integer.valueOf(a_tile_size),
                        Integer.valueOf(a_bit_density), Integer.valueOf(a_average_size), new Object[0]);
                Object[] bodyArgs = (Object[]) args[0];
                initFromReload(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/cysanix/Tmap/TileSourceManager$TileOriginTemplate;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIIII[Ljava/lang/Object;)V",
                        bodyArgs);
            } else {
                // Passes toggle 0, giving vertical order 1, and base map enabled true.
                initTemplate(a_name, a_url_to_load, a_ext, a_max_zoom, a_min_zoom, a_tile_size, a_bit_density, a_average_size, 0, true);
            }
        }

        /**
         * Runs the constructor body selected by the reloaded class.
         */
        private void initFromReload(Object[] args, InstantReloadException exception) {
            try {
                String signature = (String) args[1];
                // Each recognised signature hash calls the matching init method with arguments
                // unboxed from args[2] onward; numeric slots are read as Number and the flag as
                // Boolean, so a slot of the wrong type raises ClassCastException, which rethrow$
                // passes on.
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1904481938:
                        initStandard((String) args[2], (String) args[3], (String) args[4], ((Number) args[5]).intValue(),
                                ((Number) args[6]).intValue(), ((Number) args[7]).intValue(), ((Number) args[8]).intValue(),
                                ((Number) args[9]).intValue());
                        break;
                    case -669754718:
                        initFromDirectory((File) args[2], (String) args[3], (String) args[4]);
                        break;
                    case -550115809:
                        initTemplate((String) args[2], (String) args[3], (String) args[4], ((Number) args[5]).intValue(),
                                ((Number) args[6]).intValue(), ((Number) args[7]).intValue(), ((Number) args[8]).intValue(),
                                ((Number) args[9]).intValue(), ((Number) args[10]).intValue(),
                                ((Boolean) args[11]).booleanValue());
                        break;
                    case 261915883:
                        initWithDefaults((String) args[2], (String) args[3]);
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/cysanix/Tmap/TileSourceManager$TileOriginTemplate"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Calls Object's version directly, passing over any override in this class, so
         * access$super can reach it.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Object.wait throws IllegalMonitorStateException unless the calling thread holds this
            // object's lock.
            super.wait(timeout);
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Object.clone throws CloneNotSupportedException unless the class implements
            // Cloneable.
            return super.clone();
        }
    }

    private String super$toString() {
        // Calls Object's version directly, passing over any override in this class, for
        // access$super.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // As with any Object.wait, the caller must hold this object's lock.
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // TileSourceManager implements no interfaces, so Object.clone throws
        // CloneNotSupportedException for it.
        return super.clone();
    }
}
