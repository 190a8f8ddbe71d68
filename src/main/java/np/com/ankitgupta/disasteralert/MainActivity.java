/*
 * Declares an Android activity whose behaviour comes entirely from Capacitor's BridgeActivity,
 * adding nothing.
 */
package np.com.ankitgupta.disasteralert;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
