package com.peldavo.vivaradio;

/**
 * Every value here is a build-time constant; nothing is read or changed at runtime.
 */
public class Config {
    // Título, descripción y URL RSS predeterminados.
    public static final String URL_RSS_DEFAULT = "https://radiofeed.example/feed/";
    public static final String TIT_DEFAULT = "SASASASA";
    public static final String DESC_DEFAULT = "https://privacypolicy.example/privacy-policy/";
    // Duración de la pantalla de inicio en milisegundos (1 segundo =
    // 1000 milisegundos)
    public static final int SPLASH_SCREEN_DURATION = 3000;
    // Reproducción automática de transmisión al abrir la aplicación.
    public static final boolean ENABLE_AUTO_PLAY = true;
    // Actualiza los datos del streaming cuando la aplicación vuelve a primer plano.
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;
    // Enlaces de transmisión de radio y TV
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String FACEBOOK_ID = "https://www.facebook.com/exampleradiopage/";
    public static final String INSTAGRAM = "https://www.facebook.com/exampleradiopage/";
    public static final String WHATSAPP = "https://wa.me/10000000000";

    public static final String ADMIN_PANEL_URL = "none";
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    // Habilitar el menú social debajo del menú del cajón o no
    public static final boolean ENABLE_SOCIAL_MENU = true;
    // Fuente del menú del cajón.
    public static final int TYPEFACE_DRAWER = R.font.clanpro;
    // Anuncios de AdMob.
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION
            = false;
    // Anuncio intersticial al comenzar la reproducción.
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    // Establecer facebook, terminos y website
    public static final String FACEBOOK_URL = "https://www.facebook.com/exampleradiopage/";
    public static final String TERMINOS = "https://privacypolicy.example/privacy-policy/";
    public static final String WEBSITE = "https://website.example";
    public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";
    public static final String URL_SERVER = BASE_URL + "api/";
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    public static final int ID_USER = 330;
}
