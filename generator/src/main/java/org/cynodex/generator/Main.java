package org.cynodex.generator;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.cynodex.CynoDexDslStandaloneSetup;

/**
 * Generates Java enums from the .cynodex files named on the command line into src-gen/. The files
 * are loaded into one resource set, so that they may import each other's types.
 */
public class Main {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("Aborting: no path to a .cynodex file provided!");
			System.exit(1);
		}
		Injector injector = new CynoDexDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		Main main = injector.getInstance(Main.class);
		if (!main.runGenerator(args)) {
			System.exit(1);
		}
	}

	@Inject
	private Provider<ResourceSet> resourceSetProvider;

	@Inject
	private IResourceValidator validator;

	@Inject
	private GeneratorDelegate generator;

	@Inject
	private JavaIoFileSystemAccess fileAccess;

	protected boolean runGenerator(String... files) {
		// Load all files first, so that references between them resolve.
		ResourceSet set = resourceSetProvider.get();
		List<Resource> resources = new ArrayList<>();
		for (String file : files) {
			try {
				resources.add(set.getResource(URI.createFileURI(file), true));
			} catch (RuntimeException e) {
				// a path that doesn't exist or isn't a .cynodex file
				System.err.println("Aborting: " + file + " could not be loaded: " + e.getMessage());
				return false;
			}
		}

		// Validate them all, and generate nothing if any has an error.
		boolean valid = true;
		for (Resource resource : resources) {
			for (Issue issue : validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
				System.err.println(issue);
				valid &= issue.getSeverity() != Severity.ERROR;
			}
		}
		if (!valid) {
			System.err.println("Aborting: errors found, nothing generated.");
			return false;
		}

		fileAccess.setOutputPath("src-gen/");
		GeneratorContext context = new GeneratorContext();
		context.setCancelIndicator(CancelIndicator.NullImpl);
		for (Resource resource : resources) {
			generator.generate(resource, fileAccess, context);
		}
		System.out.println("Code generation finished: src-gen/");
		return true;
	}
}
