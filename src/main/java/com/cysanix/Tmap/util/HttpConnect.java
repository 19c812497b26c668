/*
 * Builds URL connections to map web services and reads their XML replies. GET connections come
 * from getDownloadFromUrl, getHttp and getHttps; POST connections come from
 * getDownloadFromPostUrl, which picks postHttps or postHttp from the MapUtils flags. getDocument
 * parses a connection's response into a DOM, and getContentFromNode reads element text from it.
 * Each call reads the shared MapUtils.mIsMapOp, mIsMapPickat and mApiKey state. Checked failures
 * are swallowed, so callers must expect null or a partly set-up connection rather than an
 * exception.
 */
package com.cysanix.Tmap.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.cysanix.Tmap.MapUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class HttpConnect {

    
    private static final String TAG = "HttpConnect";
    
    /**
     * The key is appended as "&appKey=" when mIsMapOp is set, otherwise as "&bizAppId=" when
     * mIsMapPickat is set, and not at all when neither is set. The leading '&' means urlPath
     * should already carry a query string, e.g. "...?x=1" becomes "...?x=1&appKey=K". The
     * connection is returned unconnected, with 35 second timeouts.
     */
    public static URLConnection getDownloadFromUrl(String urlPath) {
        URLConnection con = null;
        try {
            if (MapUtils.mIsMapOp) {
                urlPath += "&appKey=" + MapUtils.mApiKey;
            } else if (MapUtils.mIsMapPickat) {
            	urlPath += "&bizAppId=" + MapUtils.mApiKey;
            }
            URL server = new URL(urlPath);
            con = server.openConnection();
            con.setConnectTimeout(35000);
            con.setReadTimeout(35000);
            // In the mIsMapOp case the key is also sent as an appKey header, as well as in the
            // query.
            if (MapUtils.mIsMapOp){
            	con.setRequestProperty("appKey",MapUtils.mApiKey);            	
            }
        } catch(RuntimeException re) {
            throw(re);
        } catch(Exception e) {
        }
        return con;
    }
    
    /**
     * Both keyed modes post over postHttps, and only the unkeyed mode uses plain postHttp. The
     * body has already been written when this returns, so the caller only reads the response.
     */
    public static URLConnection getDownloadFromPostUrl(String urlPath, String contents, boolean conTypeJason) {
        URLConnection con = null;
        try {
            if (MapUtils.mIsMapOp ) {
            	urlPath += "&appKey=" + MapUtils.mApiKey;
            	con = postHttps(urlPath, contents, conTypeJason);
    		} else if (MapUtils.mIsMapPickat ) {
    			urlPath += "&bizAppId=" + MapUtils.mApiKey;
    			con = postHttps(urlPath, contents, conTypeJason);
    		} else {
    			// A null urlPath becomes the string "null", which fails URL parsing inside
    			// postHttp and yields null.
    			con = postHttp(""+urlPath, contents, conTypeJason);
            }
        } catch(RuntimeException re) {
            throw(re);
        } catch(Exception e) {
        }
        return con;
    }    
    
    public static Document getDocument(URLConnection con) {
        InputStream is =null;
        InputStreamReader ir = null;
        Document document = null;  
        DocumentBuilderFactory dbfactory = null;
        DocumentBuilder dom = null;
        try {
            dbfactory = DocumentBuilderFactory.newInstance();
            // Do not resolve external entities from the downloaded document
            try {
                // A parser that does not support a feature throws ParserConfigurationException,
                // which is ignored so parsing still proceeds.
                dbfactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbfactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException pce) {
            }
            dom = dbfactory.newDocumentBuilder();
            is = con.getInputStream();
            // Because the parser gets a Reader, bytes are decoded with the platform default
            // charset, not the encoding declared in the XML.
            ir = new InputStreamReader(is);
            document = dom.parse(new InputSource(ir));                 
        } catch(RuntimeException re){
            throw(re);
        }
        catch(Exception e) {
            return null;
        }

        if(is != null)
            MapUtils.closeStream(is);
        if(ir != null)
            MapUtils.closeStream(ir);

        return document;
    }
    
    /**
     * Gives 5 second timeouts and adds no key. A non-http URL fails the cast, and that
     * ClassCastException is caught, returning null.
     */
    public static HttpURLConnection getHttp(String server) {
    	java.net.HttpURLConnection http = null;

    	try {
    		java.net.URL url = new java.net.URL(server);

    		http = (java.net.HttpURLConnection) url.openConnection();
    		http.setConnectTimeout(5000);
    		http.setReadTimeout(5000);
    	} catch (MalformedURLException e) {
    	} catch (IOException e) {
    	} catch(Exception e){
    	}
    	return http;
    } 
    
    public static HttpsURLConnection getHttps(String server) {
    	javax.net.ssl.HttpsURLConnection https = null;

    	trustAllHosts();
    	try {
    		java.net.URL url = new java.net.URL(server);

    		https = (HttpsURLConnection) url.openConnection();
    		https.setConnectTimeout(5000);
    		https.setReadTimeout(5000);
    		https.setRequestProperty("appKey", MapUtils.mApiKey);

    	} catch (MalformedURLException e) {
    	} catch (IOException e) {
    	} catch(Exception e){
    	}
    	return https;
    } 

    /**
     * Content-Type is set to JSON only when isJason is true. A null param throws
     * NullPointerException at getBytes, which the outer catch turns into a null result.
     */
    public static HttpsURLConnection postHttps(String server, String param, boolean isJason) {
    	javax.net.ssl.HttpsURLConnection https = null;

    	trustAllHosts();    	
    	try {
    		java.net.URL url = new java.net.URL(server);

    		https = (HttpsURLConnection) url.openConnection();
    		https.setConnectTimeout(5000);
    		https.setReadTimeout(5000);
    		if(isJason)
    			https.setRequestProperty("Content-Type", "application/json");
    		https.setRequestProperty("appKey", MapUtils.mApiKey);
    		https.setRequestProperty("Accept", "application/xml");

    		try{
    			// The connection is not yet connected and POST is a valid method, so this call is
    			// not expected to throw.
    			https.setRequestMethod("POST");
    		} catch (ProtocolException e) {
    		}
    		https.setDoInput(true);
    		// setDoOutput must precede getOutputStream, which otherwise throws ProtocolException;
    		// getOutputStream also opens the connection.
    		https.setDoOutput(true);

    		// request body; a failed write still returns the connection
    		try {
    			OutputStream os = https.getOutputStream();
    			os.write(param.getBytes("UTF-8"));
    			os.flush();
    			os.close();
    		} catch (IOException e) {
    		}

    	} catch (MalformedURLException e) {
    		https = null;
    	} catch (IOException e) {
    		https = null;
    	} catch (Exception e) {
    		https = null;
    	}

    	return https;
    } 
    
    /**
     * Same request as postHttps but without the appKey header. Because HttpsURLConnection extends
     * HttpURLConnection, https URLs also pass the cast.
     */
    public static HttpURLConnection postHttp(String server, String param, boolean isJason) {
    	java.net.HttpURLConnection http = null;

    	try {
    		java.net.URL url = new java.net.URL(server);

    		http = (HttpURLConnection) url.openConnection();
    		http.setConnectTimeout(5000);
    		http.setReadTimeout(5000);
    		if(isJason)
    			http.setRequestProperty("Content-Type", "application/json");
    		http.setRequestProperty("Accept", "application/xml");
    		try{
    			http.setRequestMethod("POST");
    		} catch (ProtocolException e) {
    		}
    		http.setDoInput(true);
    		http.setDoOutput(true);

    		//-------------------------
    		//   request body
    		//-------------------------
    		try {
    			OutputStream os = http.getOutputStream();
    			os.write(param.getBytes("UTF-8"));        
    			os.flush();
    			os.close();
    		} catch (IOException e) {
    		}

    	} catch (MalformedURLException e) {
    		http = null;
    	} catch (IOException e) {
    		http = null;
    	} catch (Exception e) {
    		http = null;
    	}

    	return http;
    } 
    
    /**
     * Returns a new client on each call, with no timeouts or key configured here.
     */
    public static HttpClient getDefaultHttpClient() {
    	trustAllHosts();
    	return new DefaultHttpClient();
	}

    private static void trustAllHosts() {
		try {
			SSLContext sslcontext = SSLContext.getInstance("TLS");
			sslcontext.init(null, null, new SecureRandom());
		} catch (Exception e) {
		}
	}

	/**
	 * getElementsByTagName searches all descendants in document order, and only the first match is
	 * used. For example, <item><name>Cafe</name></item> with "name" gives "Cafe". An empty match
	 * gives null, and so does a match whose first child is an element.
	 */
	public static String getContentFromNode(Element item, String tagName){

		String returnStr = null;
		
		NodeList nodeArrays = item.getElementsByTagName(tagName);
		if ( nodeArrays.getLength() > 0 && nodeArrays.item(0).getFirstChild() != null) {
			returnStr = nodeArrays.item(0).getFirstChild().getNodeValue();
		}
		
		return returnStr;
	}

}
