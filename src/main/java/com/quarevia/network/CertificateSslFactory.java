/*
 * Builds a TLS socket factory and an X.509 trust manager whose trust store holds only the
 * certificates read from the listed raw resources, so connections made with them accept server
 * chains anchored in those certificates. All the work happens once in the constructor, and the two
 * getters hand back its results. If any step throws, the message is logged and both getters return
 * null.
 */
package com.quarevia.network;

import com.quarevia.kinks.R;
import android.content.Context;

import com.quarevia.common.log.Logger;
import com.quarevia.common.util.AppUtil;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * 加载证书
 */
public final class CertificateSslFactory {
    private final String className = CertificateSslFactory.class.getSimpleName();
    private X509TrustManager trustManager = null;
    private SSLSocketFactory socketFactory = null;

    public CertificateSslFactory() {
        // Each resource id becomes one trust entry, so adding an id here adds another trusted
        // certificate.
        int[] certResIds = {R.raw.xl01062c2c};

        Context context = AppUtil.appContext;
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream creates an empty store, which must exist before entries
            // can be set.
            keyStore.load(null, null);
            for (int i = 0; i < certResIds.length; i++) {
                //读取证书
                InputStream is = context.getResources().openRawResource(certResIds[i]);
                // The loop index is the alias, so aliases run "0", "1" and so on and stay unique.
                keyStore.setCertificateEntry(String.valueOf(i), cf.generateCertificate(is));
                if (is != null)
                    is.close();
            }
            //信任server端证书，进行验证，生成TrustManager
            SSLContext sslContext = SSLContext.getInstance("TLS");
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
            // The trust manager comes from the same factory that initialised the SSL context, so
            // the pair returned by the getters agrees on the trusted certificates.
            trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            socketFactory = sslContext.getSocketFactory();

        } catch (Exception e) {
            Logger.warn(className, e.getMessage());
        }
    }

    public final X509TrustManager getTrustManager() {
        return trustManager;
    }

    public final SSLSocketFactory getSocketFactory() {
        return socketFactory;
    }
}
