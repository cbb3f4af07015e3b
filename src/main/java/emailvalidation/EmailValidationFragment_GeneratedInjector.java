package emailvalidation;

/**
 * Hilt entry point of EmailValidationFragment (the generated injector interface). The fragment component implements
 * it; Hilt_EmailValidationFragment casts its component to this type before injecting.
 */
public interface EmailValidationFragment_GeneratedInjector {
}
