// Hilt generated-style entry point of the push service (what Hilt names
// PushMessageService_GeneratedInjector); implemented by app.db.schema.ServiceComponentImpl.
package push;

public interface PushMessageServiceInjector {
}
