// Hilt service entry point (the generated <Service>_GeneratedInjector interface) the service component implements; no service in the tree casts to it.
package service01;

public interface ServiceInjector01 {
}
