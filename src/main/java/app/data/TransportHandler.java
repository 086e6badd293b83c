/*
 * Groups a transaction starter, a task-result relay and two mapping functions behind one mode and
 * one target. In mode 1, d posts a gzip-compressed JSON request and turns the HTTP outcome into an
 * r8.b_2.b_3 holding a status code, an optional redirect URL and a long taken from the response.
 * In any other mode, d decides whether a campaign impression key passes through. The other methods
 * ignore mode and cast target to the type each one needs, so the target must suit the method that
 * will be called.
 */
package app.data;

import android.database.sqlite.SQLiteDatabase;

import app.hotspot.convert.i1_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import ve.o0_2;

public final class TransportHandler implements b9.b_2.a_2, a9.a0_2.d_2, jb.a_2, bi.c_2, wh.f_2 {
    public final int mode;
    public final Object target;

    public TransportHandler(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // wh.f_2
    public void a(wh.e_2 emitter) {
        // Throws NullPointerException when the target's a field is null; the emitter is not used.
        Objects.requireNonNull(((xe.t_2) this.target).a);
    }

    public Object b() {
        SQLiteDatabase database = (SQLiteDatabase) this.target;
        q8.b_2 storeConstant = a9.a0_2.H;
        // The transaction is left open and null is returned, so the caller must pair this call
        // with endTransaction on the same database.
        database.beginTransaction();
        return null;
    }

    @Override // jb.a_2
    public Object g(final jb.i_2 task) {
        jb.j_2 listener = (jb.j_2) this.target;
        ExecutorService executorService = rd.m0_2.a;
        // On success, task.m() goes to listener.b; on failure, the task's exception goes to
        // listener.a, and a failed task with no exception throws NullPointerException here
        // instead.
        if (task.q()) {
            listener.b(task.m());
        } else {
            Exception exception = task.l();
            Objects.requireNonNull(exception);
            listener.a(exception);
        }
        return null;
    }

    @Override // b9.b_2.a_2
    public Object s() {
        ((z8.o_2) this.target).i.l();
        return null;
    }

    @Override // bi.c_2
    public Object d(Object obj) throws IOException {
        String campaignId;
        r8.b_2.b_3 backendResponse;
        switch (this.mode) {
            case 1:
                r8.b_2 cctTransportBackend = (r8.b_2) this.target;
                r8.b_2.a_2 backendRequest = (r8.b_2.a_2) obj;
                Objects.requireNonNull(cctTransportBackend);
                i1_2.j("CctTransportBackend", "Making request to: %s", backendRequest.a);
                HttpURLConnection connection = (HttpURLConnection) backendRequest.a.openConnection();
                // The connect timeout is fixed at 30 seconds, and the read timeout comes from the
                // backend's g field, both in milliseconds.
                connection.setConnectTimeout(30000);
                connection.setReadTimeout(cctTransportBackend.g);
                connection.setDoOutput(true);
                // Redirects are not followed here; 301, 302 and 307 responses are returned below
                // with their Location URL.
                connection.setInstanceFollowRedirects(false);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.1"));
                // These headers declare a gzip-compressed JSON body and accept a gzip-compressed
                // reply, matching the streams used below.
                connection.setRequestProperty("Content-Encoding", "gzip");
                connection.setRequestProperty("Content-Type", "application/json");
                connection.setRequestProperty("Accept-Encoding", "gzip");
                String apiKey = backendRequest.c;
                // The API key header is sent only when the request carries a key.
                if (apiKey != null) {
                    connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                }
                // This nesting does what try-with-resources would: the gzip stream closes before
                // the connection stream, and any failure while closing is added as suppressed to
                // the error already being thrown.
                try {
                    OutputStream outputStream = connection.getOutputStream();
                    try {
                        GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                        try {
                            de.a_2 dataEncoder = cctTransportBackend.a;
                            s8.o_2 requestBody = backendRequest.b;
                            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                            ((fe.d_2) dataEncoder).a(requestBody, bufferedWriter);
                        } catch (Throwable writeError) {
                            try {
                                gZIPOutputStream.close();
                            } catch (Throwable closeError) {
                                writeError.addSuppressed(closeError);
                            }
                            throw writeError;
                        }
                        gZIPOutputStream.close();
                    } catch (Throwable streamError) {
                        if (outputStream != null) {
                            try {
                                outputStream.close();
                            } catch (Throwable closeError) {
                                streamError.addSuppressed(closeError);
                            }
                        }
                        throw streamError;
                    }
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (ConnectException | UnknownHostException e) {
                    // Failures to reach the host map to status 500, and other write or encoding
                    // failures map to 400, each with no URL and 0. This clause must come first
                    // because ConnectException and UnknownHostException are themselves
                    // IOExceptions.
                    i1_2.l("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                    return new r8.b_2.b_3(500, null, 0L);
                } catch (de.c_2 | IOException e2) {
                    i1_2.l("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
                    return new r8.b_2.b_3(400, null, 0L);
                }
                // Reading the status is outside the try, so an IOException here propagates out of
                // d instead of becoming a 400 or 500.
                int responseCode = connection.getResponseCode();
                i1_2.u("CctTransportBackend", "Status Code: " + responseCode);
                i1_2.u("CctTransportBackend", "Content-Type: " + connection.getHeaderField("Content-Type"));
                i1_2.u("CctTransportBackend", "Content-Encoding: " + connection.getHeaderField("Content-Encoding"));
                // A redirect returns its code with the Location header parsed as a URL; for
                // example, a 307 yields (307, that URL, 0).
                if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                    String headerField = connection.getHeaderField("Location");
                    return new r8.b_2.b_3(responseCode, new URL(headerField), 0L);
                }
                // Any other non-200 code, such as 404 or 503, is returned unchanged with no URL
                // and 0.
                if (responseCode != 200) {
                    return new r8.b_2.b_3(responseCode, null, 0L);
                }
                InputStream inputStream = connection.getInputStream();
                // The response streams close in the same order as on the request side: the
                // decoding stream first, then the raw input stream.
                try {
                    // The body is unzipped only when the server declares gzip encoding; otherwise
                    // it is read raw.
                    InputStream gZIPInputStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                    try {
                        // s8.s_2.a parses the body, and its a field becomes the response's third
                        // value.
                        backendResponse = new r8.b_2.b_3(responseCode, null, ((s8.m_2) s8.s_2.a(new BufferedReader(new InputStreamReader(gZIPInputStream)))).a);
                    } catch (Throwable readError) {
                        if (gZIPInputStream != null) {
                            try {
                                gZIPInputStream.close();
                            } catch (Throwable closeError) {
                                readError.addSuppressed(closeError);
                            }
                        }
                        throw readError;
                    }
                    if (gZIPInputStream != null) {
                        gZIPInputStream.close();
                    }
                } catch (Throwable responseError) {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Throwable closeError) {
                            responseError.addSuppressed(closeError);
                        }
                    }
                    throw responseError;
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                return backendResponse;
            default:
                // In any mode other than 1, target is an o0_2 and the input is a campaign
                // impression key, and the result is a wh.h_2 built from that key.
                o0_2 abtIntegrationHelper = (o0_2) this.target;
                hg.c_2 campaignImpressionsKey = (hg.c_2) obj;
                Objects.requireNonNull(abtIntegrationHelper);
                wh.h_2 result;
                // When I() is true, the key passes straight through without looking at stored
                // impressions.
                if (campaignImpressionsKey.I()) {
                    result = new ii.m_2<>(campaignImpressionsKey);
                } else {
                    ve.e0_2 impressionStoreClient = abtIntegrationHelper.g;
                    Objects.requireNonNull(impressionStoreClient);
                    // The campaign id comes from M().G() when t.e_2.d(J(), 1) holds, and from
                    // H().G() otherwise.
                    if (t.e_2.d(campaignImpressionsKey.J(), 1)) {
                        campaignId = campaignImpressionsKey.M().G();
                    } else {
                        campaignId = campaignImpressionsKey.H().G();
                    }
                    wh.h_2 allImpressions = impressionStoreClient.a();
                    a9.v_2 impressionsMapper = a9.v_2.D;
                    ii.n_2 impressionList = new ii.n_2<>(allImpressions, impressionsMapper);
                    Validator flattenMapper = Validator.INSTANCE_2;
                    // impressionList is converted through a() when it is an ei.d_2 and is wrapped
                    // in ii.v_2 otherwise.
                    wh.l_2 observable = (Object) impressionList instanceof ei.d_2 ? ((ei.d_2) (Object) impressionList).a() : new ii.v_2<>(impressionList);
                    Objects.requireNonNull(observable);
                    int bufferSize = wh.d_2.C;
                    // Both limits are passed to di.b_2.b with their names before the flatten step
                    // is built, and concurrency is left at Integer.MAX_VALUE.
                    di.b_2.b(Integer.MAX_VALUE, "maxConcurrency");
                    di.b_2.b(bufferSize, "bufferSize");
                    wh.l_2 flattened;
                    // Validator.INSTANCE_2 maps each List to a ji.i_2 and rejects a null list. An
                    // ei.h_2 source is read once through call() instead of going through ji.f_2: a
                    // null value gives ji.d_2.C, and any other value gives a ji.m_2 over it.
                    if (observable instanceof ei.h_2) {
                        Object value = ((ei.h_2) observable).call();
                        flattened = value == null ? ji.d_2.C : new ji.m_2<>(value, flattenMapper);
                    } else {
                        flattened = new ji.f_2<>(observable, flattenMapper, false, Integer.MAX_VALUE, bufferSize);
                    }
                    a9.m_2 idMapper = a9.m_2.G;
                    ji.k_2 ids = new ji.k_2<>(flattened, idMapper);
                    Objects.requireNonNull(campaignId, "element is null");
                    // campaignId must be non-null, and each id from ids is tested against it by
                    // di.a_2.e_2 inside ji.c_2.
                    di.a_2.e_2 equalsCampaign = new di.a_2.e_2<>(campaignId);
                    ji.c_2 anyMatch = new ji.c_2<>(ids, equalsCampaign);
                    u6.m_2 matchMapper = u6.m_2.C;
                    ki.a_2 mapped = new ki.a_2<>(anyMatch, matchMapper);
                    Boolean falseValue = Boolean.FALSE;
                    Objects.requireNonNull(falseValue, "value is null");
                    // Boolean.FALSE is prepared as the alternative outcome that di.a_2.g_2
                    // supplies to ki.d_2.
                    ki.c_2 falseSingle = new ki.c_2<>(falseValue);
                    di.a_2.g_2 fallback = new di.a_2.g_2<>(falseSingle);
                    ki.d_2 withFallback = new ki.d_2<>(mapped, fallback);
                    ve.g0 impressionCheck = new ve.g0(campaignImpressionsKey);
                    ki.b_2 checked = new ki.b_2<>(withFallback, impressionCheck);
                    // ActivationHandler.INSTANCE_4's f returns true only for Boolean.FALSE, and
                    // CampaignMapper is then built around the same key with 5.
                    ActivationHandler falseFilter = ActivationHandler.INSTANCE_4;
                    ii.f_2 filteredResult = new ii.f_2<>(checked, falseFilter);
                    CampaignMapper toCampaign = new CampaignMapper(campaignImpressionsKey, 5);
                    result = new ii.n_2<>(filteredResult, toCampaign);
                }
                return result;
        }
    }
}
