/*
 * Runs one of two service jobs, chosen by the constructor. Kind 0 sends a keepAlive call for the
 * asset-pack service's package, sends the reply to a KeepAliveCallback, and only logs a
 * RemoteException. Kind 1 runs once a binder arrives. It wraps the binder as the service
 * interface, links the death recipient, clears the connecting flag, and then runs and drops each
 * queued task.
 */
package app.assetpacks;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Iterator;

import app.core.ConnectionWrapper;
import app.core.ServiceConnectionState;
import app.core.ServiceTask;
import app.tasks.CompletionSource;

public final class ServiceCallbackTask extends ServiceTask {
    public final int kind;
    public final Object target;
    public final Object argument;
  
    public ServiceCallbackTask(AssetPackService service, CompletionSource taskCompletion, CompletionSource callback) {
      super(taskCompletion);
      this.kind = 0;
      this.target = service;
      this.argument = callback;
    }
  
    public ServiceCallbackTask(ConnectionWrapper connectionWrapper, IBinder iBinder) {
      this.kind = 1;
      this.target = connectionWrapper;
      this.argument = iBinder;
    }
  
    @Override
    public final void execute() {
      switch (kind) {
        case 0:
          try {
            AssetPackService service = (AssetPackService) target;
            service.connector.service.keepAlive(
                service.packageName,
                AssetPackService.getCallerInfo(),
                new KeepAliveCallback(service, (CompletionSource) argument));
          } catch (RemoteException e) {
            AssetPackService.LOGGER.logError(e, "keepAlive");
          }
          break;
      
        default:
          ConnectionWrapper wrapper = (ConnectionWrapper) this.target;
          ServiceConnectionState connection = wrapper.connection;
          IBinder iBinder = (IBinder) this.argument;
          // The interface is assigned before the queued tasks below run.
          connection.service =
              (IInterface) connection.interfaceFactory.asInterface(iBinder);
          connection = wrapper.connection;
          connection.logger.log(4, "linkToDeath", new Object[0]);
        
          try {
            connection.service.asBinder().linkToDeath(connection.deathRecipient, 0);
          } catch (RemoteException e) {
            // A linkToDeath failure is only logged, and the connection is still marked ready and
            // its queue drained.
            connection.logger.logError(e, "linkToDeath failed", new Object[0]);
          }
        
          // The flag is cleared before draining. Each task present in the queue at this point runs
          // once and is then removed by clear.
          connection.connecting = false;
          Iterator iterator = connection.pendingTasks.iterator();
          while (iterator.hasNext()) {
            ((Runnable) iterator.next()).run();
          }
          connection.pendingTasks.clear();
      }
    }
}
